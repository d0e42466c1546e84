// Kotlin's Function2 (intrinsic size of a child for a given size): hands on to kotlin.jvm.functions.Function2.
package functions;

public interface IntrinsicFunction extends kotlin.jvm.functions.Function2 {
}
