/*
 * Two-argument composable lambda that draws content in color, with switchIndex choosing the
 * callee: cases 0 and 1 call x2_2.b, cases 2 and 3 call M6_2.h, and the default draws an icon
 * through N0_2.a. The first constructor takes the index and a content lambda; the second stores a
 * Qc.F0_2 icon and always uses index 4.
 */
package app.ui2;

import G0.N0_2;
import G0.x2_2;
import K7.H7_2;
import K7.K7_2;
import K7.M6_2;

public final class SheetContentLambda2 extends kotlin.jvm.internal.Lambda implements Te.d_2 {
    public final int switchIndex;
    public final long color;
    public final Object content;

    /**
     * Pass an index from 0 to 3 here; any other index reaches the default case, which casts
     * content to Qc.F0_2 and throws for a plain lambda.
     */
    public SheetContentLambda2(long color, Te.d_2 content, int switchIndex) {
        super(2);
        this.switchIndex = switchIndex;
        this.color = color;
        this.content = content;
    }

    @Override
    public final Object b0(Object obj, Object obj2) {
        switch (this.switchIndex) {
            case 0:
                M0.q_2 composer = (M0.q_2) obj;
                int changed = ((Number) obj2).intValue();
                // Mask 11 covers bit 0 and the outer bits of the first slot; the call is skipped
                // only when the masked value is 2 and composer.z() returns true, and every case
                // repeats this test.
                if ((changed & 11) != 2 || !composer.z()) {
                    x2_2.b(this.color, null, null, (Te.d_2) this.content, composer, 0, 6);
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                M0.q_2 composer2 = (M0.q_2) obj;
                int changed2 = ((Number) obj2).intValue();
                if ((changed2 & 11) != 2 || !composer2.z()) {
                    x2_2.b(this.color, null, null, (Te.d_2) this.content, composer2, 0, 6);
                } else {
                    composer2.N();
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                M0.q_2 composer3 = (M0.q_2) obj;
                int changed3 = ((Number) obj2).intValue();
                if ((changed3 & 11) != 2 || !composer3.z()) {
                    M6_2.h(this.color, null, null, (Te.d_2) this.content, composer3, 0, 6);
                } else {
                    composer3.N();
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                M0.q_2 composer4 = (M0.q_2) obj;
                int changed4 = ((Number) obj2).intValue();
                if ((changed4 & 11) != 2 || !composer4.z()) {
                    M6_2.h(this.color, null, null, (Te.d_2) this.content, composer4, 0, 6);
                } else {
                    composer4.N();
                }
                return kotlin.Unit.INSTANCE;
            default:
                M0.q_2 composer5 = (M0.q_2) obj;
                int changed5 = ((Number) obj2).intValue();
                if ((changed5 & 11) != 2 || !composer5.z()) {
                    Qc.F0_2 icon = (Qc.F0_2) this.content;
                    // icon.a and icon.b are resolved through H7_2.a and K7_2.a before they reach
                    // N0_2.a with the stored color.
                    N0_2.a(H7_2.a(icon.a, composer5), K7_2.a(icon.b, composer5), null, this.color, composer5, 8, 4);
                } else {
                    composer5.N();
                }
                return kotlin.Unit.INSTANCE;
        }
    }

    public SheetContentLambda2(Qc.F0_2 icon, long color) {
        super(2);
        this.switchIndex = 4;
        this.content = icon;
        this.color = color;
    }
}
