// The payment sheet's onGloballyPositioned callback: keeps the largest height the form had, in dp.
package app.positioning;

public final class HeightCallbackLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final app.density.Density density;
    public final M0.Y_2 maxHeight;
    public final int kind;

    public HeightCallbackLambda(app.density.Density density, M0.Y_2 maxHeight, int kind) {
        super(1);
        this.density = density;
        this.maxHeight = maxHeight;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coordinates) {
        int heightPx = (int) (((r1.r_2) coordinates).size() & 0xFFFFFFFFL);
        float height = heightPx / density.a();
        Object current = maxHeight.getValue();
        if (!(current instanceof N1.e_2) || height > ((N1.e_2) current).a) {
            maxHeight.setValue(new app.density.DpValue(height));
        }
        return kotlin.Unit.INSTANCE;
    }
}
