/*
 * Wraps a surfaceContent call as a two-argument lambda. The lambda skips when the composer allows
 * it; otherwise it builds a decoration from the stored interaction source and colors and repacks
 * the stored changed words into the flag word that surfaceContent takes.
 */
package app.ui2;

import app.reset.ComposeLambda;

public final class SurfaceLambda extends kotlin.jvm.internal.Lambda implements Te.d_2 {
    public final boolean enabled;
    public final int flags;
    public final Te.d_2 onClick;
    public final U0.a_2 shape;
    public final Te.d_2 content;
    public final Te.d_2 trailingIcon;
    public final int changedFlags;
    public final int changedFlags2;
    public final Te.e_2 interactionSource;
    public final ButtonColors colors;

    public SurfaceLambda(boolean enabled, int flags, Te.d_2 onClick, U0.a_2 shape, Te.d_2 content, Te.d_2 trailingIcon,
            int changedFlags, int changedFlags2, Te.e_2 interactionSource, ButtonColors colors) {
        super(2);
        this.enabled = enabled;
        this.flags = flags;
        this.onClick = onClick;
        this.shape = shape;
        this.content = content;
        this.trailingIcon = trailingIcon;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.interactionSource = interactionSource;
        this.colors = colors;
    }

    @Override
    public final Object b0(Object composerObject, Object changedObject) {
        M0.q_2 composer = (M0.q_2) composerObject;
        // Mask 11 covers bits 0, 1 and 3. The work is skipped only when bit 1 alone is set and z()
        // allows skipping, so a value of 2 skips and 3 or 6 runs the body.
        if ((((Number) changedObject).intValue() & 11) != 2 || !composer.z()) {
            int changed = this.changedFlags;
            // The decoration lambda is keyed by 533782017 and captures the interaction source, the
            // colors and the first changed word.
            U0.a_2 decoration = U0.b_2.b(composer, 533782017, new ComposeLambda(this.interactionSource, this.colors, changed, 4));
            // The flag word is rebuilt from changed bits 22-24 to 1-3, 19-21 to 4-6, 7-9 kept,
            // flags2 bits 22-24 to 10-12, bits 16-18 kept and 10-12 to 19-21, plus a fixed 24576.
            // For example, changed bit 22 alone contributes 2.
            SurfaceComposables.surfaceContent(this.enabled, this.flags, this.onClick, this.shape, decoration, this.content, this.trailingIcon, composer, ((changed >> 21) & 14) | 24576 | ((changed >> 15) & 112) | (changed & 896) | ((this.changedFlags2 >> 12) & 7168) | (458752 & changed) | ((changed << 9) & 3670016));
        } else {
            composer.N();
        }
        return kotlin.Unit.INSTANCE;
    }
}
