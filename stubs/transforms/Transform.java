// A function from one value to another (Guava's and AndroidX's Function under another name): hands on to java.util.function.Function.
package transforms;

public interface Transform extends java.util.function.Function {
}
