// Kotlin's suspend function of four arguments (Function5 with the continuation last): hands on to kotlin.jvm.functions.Function5.
package functions;

public interface SuspendFunction4 extends kotlin.jvm.functions.Function5 {
}
