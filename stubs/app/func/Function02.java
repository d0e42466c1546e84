// Kotlin's Function1 under another name: hands on to kotlin.jvm.functions.Function1.
package app.func;

public interface Function02 extends kotlin.jvm.functions.Function1 {
}
