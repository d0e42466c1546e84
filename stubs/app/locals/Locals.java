// Compose's platform locals under the names the OTP row uses: EVENT_SOURCE is LocalFocusManager, the same local as u1.a0_2.f; TEXT_LAYOUT is LocalSoftwareKeyboardController.
package app.locals;

public final class Locals {
    public static final runtime.StaticLocal EVENT_SOURCE = (runtime.StaticLocal) u1.a0_2.f;
    /** LocalSoftwareKeyboardController (platform.Locals.keyboardController). */
    public static final runtime.StaticLocal TEXT_LAYOUT = platform.Locals.keyboardController;

    private Locals() {
    }
}
