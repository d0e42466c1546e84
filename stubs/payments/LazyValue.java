// Kotlin's Lazy under another name.
package payments;

public interface LazyValue extends kotlin.Lazy {
}
