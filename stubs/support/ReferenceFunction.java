// Kotlin's reference to a no-argument method under another name: a Function0.
package support;

public interface ReferenceFunction extends kotlin.jvm.functions.Function0 {
}
