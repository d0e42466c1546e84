// Kotlin's Function2 (also a suspend function of one argument): hands on to kotlin.jvm.functions.Function2.
package functions;

public interface SuspendFunction2 extends kotlin.jvm.functions.Function2 {
}
