// The payments SDK's ErrorReporter: reports an error.
package reporting;

public interface ErrorReporter {
    void report(Throwable error);
}
