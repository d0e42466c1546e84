// Compose's Android platform locals: LocalContext, LocalView and LocalLifecycleOwner (the host provides them).
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    /** LocalContext. */
    public static final runtime.StaticLocal b = new runtime.StaticLocal(() -> notProvided("LocalContext"));
    /** LocalView. */
    public static final runtime.StaticLocal f = new runtime.StaticLocal(() -> notProvided("LocalView"));
    /** LocalContext. */
    public static final runtime.StaticLocal LocalContext = b;
    /** LocalLifecycleOwner. */
    public static final runtime.StaticLocal LocalLifecycleOwner = new runtime.StaticLocal(() -> notProvided("LocalLifecycleOwner"));
    /** LocalView. */
    public static final runtime.StaticLocal LocalView = f;

    private AndroidCompositionLocals_androidKt() {
    }

    /** LocalView. */
    public static runtime.StaticLocal getLocalView() {
        return f;
    }

    private static Object notProvided(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
