// Compose foundation's magnifier blocks merged under an obfuscated name (Function1): kind 1 takes the magnifier's size (a packed DpSize) and keeps it in pixels (an IntSize) in the size state.
package F0;

public final class F_2 extends kotlin.jvm.internal.Lambda implements Te.b_2 {
    public final N1.b_2 density;
    public final M0.Y_2 sizeState;
    public final int kind;

    public F_2(N1.b_2 density, M0.Y_2 sizeState, int kind) {
        super(1);
        this.density = density;
        this.sizeState = sizeState;
        this.kind = kind;
    }

    @Override
    public Object d(Object size) {
        switch (kind) {
            case 1:
                long dpSize = ((Number) size).longValue();
                int width = density.g0(N1.g_2.b(dpSize));
                int height = density.g0(N1.g_2.a(dpSize));
                sizeState.setValue(new N1.k_2(app.cards.ui.Sizes.pack(width, height)));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
