// Kotlin's Lazy under its obfuscated name: hands on to kotlin.Lazy.
package Fe;

public interface d_2 extends kotlin.Lazy {
}
