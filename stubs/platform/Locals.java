// Compose's platform locals LocalFocusManager and LocalSoftwareKeyboardController under the names the consent screen uses.
package platform;

public final class Locals {
    /** LocalFocusManager (u1.a0_2.f). */
    public static final runtime.StaticLocal focusManager = (runtime.StaticLocal) u1.a0_2.f;
    /** LocalSoftwareKeyboardController: none unless the host provides one. */
    public static final runtime.StaticLocal keyboardController = new runtime.StaticLocal(() -> null);

    private Locals() {
    }
}
