/*
 * Captures every argument of one SurfaceComposables.surfaceLayout call, together with its two
 * changed words and a scope word, in a two-argument lambda. Calling b0 with a composer repeats
 * that call using the stored values, in the same order as the constructor received them. The field
 * named composer holds the content given to the constructor.
 */
package app.ui2;

public final class ClickableSurfaceLambda extends kotlin.jvm.internal.Lambda implements Te.d_2 {
    public final Y0.l_2 modifier;
    public final ButtonColors colors;
    public final Te.d_2 leadingIcon;
    public final Te.d_2 trailingIcon;
    public final Te.e_2 onLongClick;
    public final Te.d_2 onDoubleClick;
    public final int layoutMode;
    public final boolean enabled;
    public final Te.e_2 onValueChange;
    public final boolean interactionSource;
    public final e1.K_2 shape;
    public final float elevation;
    public final long backgroundColor;
    public final long contentColor;
    public final long borderColor;
    public final long disabledColor;
    public final long rippleColor;
    public final U0.a_2 composer;
    public final int changedFlags;
    public final int changedFlags2;
    public final int scopeFlags;

    public ClickableSurfaceLambda(Y0.l_2 modifier, ButtonColors colors, Te.d_2 leadingIcon, Te.d_2 trailingIcon,
            Te.e_2 onLongClick, Te.d_2 onDoubleClick, int layoutMode, boolean enabled, Te.e_2 onValueChange,
            boolean interactionSource, e1.K_2 shape, float elevation, long backgroundColor, long contentColor,
            long borderColor, long disabledColor, long rippleColor, U0.a_2 content, int changedFlags,
            int changedFlags2, int scopeFlags) {
        // An arity of 2 matches b0's two arguments: the composer and a boxed int.
        super(2);
        this.modifier = modifier;
        this.colors = colors;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.onLongClick = onLongClick;
        this.onDoubleClick = onDoubleClick;
        this.layoutMode = layoutMode;
        this.enabled = enabled;
        this.onValueChange = onValueChange;
        this.interactionSource = interactionSource;
        this.shape = shape;
        this.elevation = elevation;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.borderColor = borderColor;
        this.disabledColor = disabledColor;
        this.rippleColor = rippleColor;
        this.composer = content;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.scopeFlags = scopeFlags;
    }

    @Override
    public final Object b0(Object composerObject, Object changedObject) {
        // The boxed int passed as the second argument is unboxed here, but the call below takes
        // its flags from the stored words instead.
        M0.q_2 composer = (M0.q_2) composerObject;
        ((Number) changedObject).intValue();
        // Bit 0 is set on the first changed word before it passes through M0.d_2.U. The second
        // word passes through U without that bit, and scopeFlags is forwarded exactly as stored.
        int changed = M0.d_2.U(this.changedFlags | 1);
        int changed2 = M0.d_2.U(this.changedFlags2);
        U0.a_2 content = this.composer;
        long disabledColor = this.disabledColor;
        int scopeFlags = this.scopeFlags;
        // The arguments follow the constructor's order, so adding or reordering a surfaceLayout
        // parameter requires matching changes to the fields and the constructor.
        SurfaceComposables.surfaceLayout(this.modifier, this.colors, this.leadingIcon, this.trailingIcon,
                this.onLongClick, this.onDoubleClick, this.layoutMode, this.enabled, this.onValueChange,
                this.interactionSource, this.shape, this.elevation, this.backgroundColor, this.contentColor,
                this.borderColor, disabledColor, this.rippleColor, content, composer, changed, changed2, scopeFlags);
        // The lambda's own result is always Unit; whatever surfaceLayout produces is not passed
        // on.
        return kotlin.Unit.INSTANCE;
    }
}
