// A function from one value to another (Guava's and AndroidX's Function under another name): hands on to java.util.function.Function.
package mapping;

public interface Mapper extends java.util.function.Function {
}
