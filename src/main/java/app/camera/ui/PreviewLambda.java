/*
 * Six two-argument composable bodies chosen by kind, each taking a composer and a changed int.
 * Kinds 0 and 1 both draw r_2.b with the painter from H7_2.a(2131165618). Kinds 2 to 5 call
 * Nb.B_2.a with a new Hb.b_2(false, false, false, 126) and a NoOpLambda. The shared instances fix
 * each kind once so callers reuse them.
 */
package app.camera.ui;

import K7.H7_2;

public final class PreviewLambda extends kotlin.jvm.internal.Lambda implements Te.d_2 {
    public final int kind;
    public static final PreviewLambda ICON_PREVIEW = new PreviewLambda(2, 0);
    public static final PreviewLambda ICON_PREVIEW_ALT = new PreviewLambda(2, 1);
    public static final PreviewLambda BUTTON_PREVIEW_A = new PreviewLambda(2, 2);
    public static final PreviewLambda BUTTON_PREVIEW_B = new PreviewLambda(2, 3);
    public static final PreviewLambda BUTTON_PREVIEW_C = new PreviewLambda(2, 4);
    public static final PreviewLambda BUTTON_PREVIEW_D = new PreviewLambda(2, 5);

    public PreviewLambda(int i, int i2) {
        super(i);
        this.kind = i2;
    }

    @Override
    public final Object b0(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                M0.q_2 composer = (M0.q_2) obj;
                // Every branch runs this skip test. With changed 2, 2 & 11 = 2, so only N() runs
                // when composer.z() is true. With changed 3, 3 & 11 = 3, so the content is drawn.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                    composer.N();
                } else {
                    r_2.b(H7_2.a(2131165618, composer), null, null, composer, 392, 2);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                M0.q_2 composer2 = (M0.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.z()) {
                    composer2.N();
                } else {
                    r_2.b(H7_2.a(2131165618, composer2), null, null, composer2, 392, 2);
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                M0.q_2 composer3 = (M0.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.z()) {
                    composer3.N();
                } else {
                    // Kinds 2 to 5 differ only in the action passed: NOOP_0, NOOP_4, NOOP_5 and
                    // NOOP_6. Each of them returns Unit when invoked.
                    Nb.B_2.a(new Hb.b_2(false, false, false, 126), NoOpLambda.NOOP_0, composer3, 56);
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                M0.q_2 composer4 = (M0.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer4.z()) {
                    composer4.N();
                } else {
                    Nb.B_2.a(new Hb.b_2(false, false, false, 126), NoOpLambda.NOOP_4, composer4, 56);
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                M0.q_2 composer5 = (M0.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer5.z()) {
                    composer5.N();
                } else {
                    Nb.B_2.a(new Hb.b_2(false, false, false, 126), NoOpLambda.NOOP_5, composer5, 56);
                }
                return kotlin.Unit.INSTANCE;
            // The default branch serves kind 5 and any other kind value. A kind added without its
            // own case therefore draws the NOOP_6 variant.
            default:
                M0.q_2 composer6 = (M0.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer6.z()) {
                    composer6.N();
                } else {
                    Nb.B_2.a(new Hb.b_2(false, false, false, 126), NoOpLambda.NOOP_6, composer6, 56);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
