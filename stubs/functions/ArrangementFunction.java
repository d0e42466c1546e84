// Kotlin's Function5 (main-axis arrangement of a flex layout): hands on to kotlin.jvm.functions.Function5.
package functions;

public interface ArrangementFunction extends kotlin.jvm.functions.Function5 {
}
