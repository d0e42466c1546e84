// The restart lambda of the web image (ContentKt.webImage) under an obfuscated name.
package Qc;

public final class y_2 extends kotlin.jvm.internal.Lambda implements Te.d_2 {
    public final Y0.l_2 modifier;
    public final String url;
    public final int changed;

    public y_2(Y0.l_2 modifier, String url, int changed) {
        super(2);
        this.modifier = modifier;
        this.url = url;
        this.changed = changed;
    }

    @Override
    public Object b0(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        app.consent.ContentKt.webImage(M0.d_2.U(this.changed | 1), (M0.q_2) composer, this.modifier, this.url);
        return kotlin.Unit.INSTANCE;
    }
}
