// Kotlin's Function1 under another name: hands on to kotlin.jvm.functions.Function1.
package fn;

public interface UnaryFunction extends kotlin.jvm.functions.Function1 {
}
