// Kotlin's Function1 under another name: hands on to kotlin.jvm.functions.Function1.
package functions;

public interface OneArgFunction extends kotlin.jvm.functions.Function1 {
}
