// Kotlin's Function1 under another name: hands on to kotlin.jvm.functions.Function1.
package app.functions;

public interface Callback1 extends kotlin.jvm.functions.Function1 {
}
