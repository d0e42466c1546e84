// Compose's platform locals under the names the OTP row uses: EVENT_SOURCE is LocalFocusManager, the same local as u1.a0_2.f.
package app.locals;

public final class Locals {
    public static final runtime.StaticLocal EVENT_SOURCE = (runtime.StaticLocal) u1.a0_2.f;

    private Locals() {
    }
}
