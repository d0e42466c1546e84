// Guava's Function (apply): hands on to java.util.function.Function.
package components;

public interface Mapper extends java.util.function.Function {
}
