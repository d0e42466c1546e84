// A list iterator of kotlin's collections under an obfuscated name: hands on to java.util.ListIterator.
package He;

public interface a_2 extends java.util.ListIterator {
}
