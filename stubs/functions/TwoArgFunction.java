// Kotlin's Function2 under another name: hands on to kotlin.jvm.functions.Function2.
package functions;

public interface TwoArgFunction extends kotlin.jvm.functions.Function2 {
}
