// Kotlin's Function1 under another name: hands on to kotlin.jvm.functions.Function1.
package functions;

public interface Function02 extends kotlin.jvm.functions.Function1 {
}
