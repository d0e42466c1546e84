// Compose's PlatformLocale: the platform side of a Compose locale.
package androidx.compose.ui.text.intl;

public interface PlatformLocale {
}
