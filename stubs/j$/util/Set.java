// The desugar library's Set interface (j$.util): hands on to java.util.Set.
package j$.util;

public interface Set extends java.util.Set {
}
