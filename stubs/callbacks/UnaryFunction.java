// Kotlin's Function1 under another name: hands on to kotlin.jvm.functions.Function1.
package callbacks;

public interface UnaryFunction extends kotlin.jvm.functions.Function1 {
}
