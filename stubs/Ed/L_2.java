// Compose graphics-layer blocks merged under an obfuscated name (Function1 over the layer scope): kind 0 turns a chevron upside down while its state is true.
package Ed;

public final class L_2 extends kotlin.jvm.internal.Lambda implements Te.b_2 {
    public final M0.R0_2 state;
    public final int kind;

    public L_2(M0.R0_2 state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object d(Object scope) {
        switch (kind) {
            case 0:
                ((androidx.compose.ui.graphics.GraphicsLayerScope) scope).setRotationZ(Boolean.TRUE.equals(state.getValue()) ? 180f : 0f);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
