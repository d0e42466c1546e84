// Kotlin's Function2 under another name: hands on to kotlin.jvm.functions.Function2.
package app.functions;

public interface Callback2 extends kotlin.jvm.functions.Function2 {
}
