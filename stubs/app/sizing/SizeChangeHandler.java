// Size-change callbacks, merged into one decompiled class: kind picks what is done with the new size.
package app.sizing;

import kotlin.Unit;

public final class SizeChangeHandler extends kotlin.jvm.internal.Lambda implements functions.Function1 {
    public final unit.Density density;
    public final compose.runtime.MutableState state;
    public final int kind;

    public SizeChangeHandler(unit.Density density, compose.runtime.MutableState state, int kind) {
        super(1);
        this.density = density;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object d(Object size) {
        switch (kind) {
            case 2: {
                // onSizeChanged: the new height, in dp, goes into the state.
                long packed = ((N1.k_2) size).a;
                int height = (int) (packed & 0xFFFFFFFFL);
                state.setValue(new N1.e_2(height / density.a()));
                return Unit.INSTANCE;
            }
            default:
                throw new UnsupportedOperationException("SizeChangeHandler kind " + kind);
        }
    }
}
