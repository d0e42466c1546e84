// Kotlin's Function1 under another name: hands on to kotlin.jvm.functions.Function1.
package app.functions;

public interface UnaryCallback extends kotlin.jvm.functions.Function1, functions.ChoiceCallback {
}
