// Kotlin's Function2 under another name: hands on to kotlin.jvm.functions.Function2.
package app.coroutines;

public interface SuspendFunction2 extends kotlin.jvm.functions.Function2 {
}
