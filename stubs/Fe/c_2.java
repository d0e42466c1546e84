// Kotlin's Function (the marker of every function value) under its obfuscated name: hands on to kotlin.Function.
package Fe;

public interface c_2 extends kotlin.Function {
}
