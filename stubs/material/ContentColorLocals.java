// Compose material's LocalContentColor under the name the surfaces use: the same local as G0.a0_2.b.
package material;

public final class ContentColorLocals {
    public static final runtime.StaticLocal localContentColor = (runtime.StaticLocal) G0.a0_2.b;

    private ContentColorLocals() {
    }
}
