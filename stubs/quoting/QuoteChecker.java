// A lenient string format's unquoted-string check: whether a string must be quoted.
package quoting;

public interface QuoteChecker {
    boolean isUnsafe(String value);
}
