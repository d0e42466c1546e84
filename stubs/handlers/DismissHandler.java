// An error dialog's dismiss action: Kotlin's Function0 under another name.
package handlers;

public interface DismissHandler extends kotlin.jvm.functions.Function0 {
}
