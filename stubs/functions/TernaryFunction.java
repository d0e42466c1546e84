// Kotlin's Function3 under another name: hands on to kotlin.jvm.functions.Function3.
package functions;

public interface TernaryFunction extends kotlin.jvm.functions.Function3 {
}
