// A compat wrapper under one name: CameraX's CameraCaptureSessionCompat (the session and its handler impl) and the error-timeout reopen scheduler's camera holder (target).
package compat;

public class CompatHolder {
    public final Object target;
    public final Object impl;

    public CompatHolder(Object target, Object impl) {
        this.target = target;
        this.impl = impl;
    }
}
