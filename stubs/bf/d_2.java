// Kotlin's KProperty under its obfuscated name: hands on to kotlin.reflect.KProperty.
package bf;

public interface d_2 extends kotlin.reflect.KProperty {
}
