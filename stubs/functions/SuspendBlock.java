// Kotlin's suspend block (Function2 with the continuation last) under another name: hands on to kotlin.jvm.functions.Function2.
package functions;

public interface SuspendBlock extends kotlin.jvm.functions.Function2 {
}
