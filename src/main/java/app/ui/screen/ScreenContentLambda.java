/*
 * Holds the arguments of one ScreenRenderer.screenContent call and repeats that call each time b0
 * runs with a composer. The constructor only stores the values. b0 casts its first argument to the
 * composer and discards the int value of its second. It then converts both stored bit masks
 * through M0.d_2.U and forwards everything else from the fields.
 */
package app.ui.screen;

/** Restart lambda that recomposes the screen content with the captured arguments. */
public final class ScreenContentLambda extends kotlin.jvm.internal.Lambda implements Te.d_2 {
    public final H1.s_2 modifier;
    public final boolean enabled;
    public final boolean checked;
    public final String label;
    public final String description;
    public final ContentColors colors;
    public final boolean focusable;
    public final boolean visible;
    public final Y0.l_2 painter;
    public final H1.C_2 textStyle;
    public final D0.f0_2 colorScheme;
    public final D0.e0_2 shapeSpec;
    public final Te.b_2 onClick;
    public final Te.b_2 onLongClick;
    /**
     * Bit mask taken from the original call; b0 sets its lowest bit before converting it.
     */
    public final int changedBits;
    /**
     * Passed to M0.d_2.U as it is, unlike changedBits.
     */
    public final int defaultBits;

    public ScreenContentLambda(
           H1.s_2 modifier,
           boolean enabled,
           boolean checked,
           String label,
           String description,
           ContentColors colors,
           boolean focusable,
           boolean visible,
           Y0.l_2 painter,
           H1.C_2 textStyle,
           D0.f0_2 colorScheme,
           D0.e0_2 shapeSpec,
           Te.b_2 onClick,
           Te.b_2 onLongClick,
           int changedBits,
           int defaultBits
    ) {
        // Sets the lambda arity to two, matching the composer and int arguments that b0 receives.
        super(2);
        this.modifier = modifier;
        this.enabled = enabled;
        this.checked = checked;
        this.label = label;
        this.description = description;
        this.colors = colors;
        this.focusable = focusable;
        this.visible = visible;
        this.painter = painter;
        this.textStyle = textStyle;
        this.colorScheme = colorScheme;
        this.shapeSpec = shapeSpec;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object b0(Object p1, Object p2) {
        M0.q_2 composer = (M0.q_2) p1;
        ((Number) p2).intValue();
        // OR-ing with 1 forces the lowest bit on, so a stored value of 4 becomes 5 before M0.d_2.U
        // receives it.
        int affordanceButton = M0.d_2.U(this.changedBits | 1);
        int clickableColumn = M0.d_2.U(this.defaultBits);
        H1.s_2 modifier = this.modifier;
        boolean enabled = this.enabled;
        boolean checked = this.checked;
        String label = this.label;
        String description = this.description;
        ContentColors colors = this.colors;
        boolean focusable = this.focusable;
        boolean visible = this.visible;
        Y0.l_2 painter = this.painter;
        H1.C_2 textStyle = this.textStyle;
        D0.f0_2 colorScheme = this.colorScheme;
        D0.e0_2 shapeSpec = this.shapeSpec;
        Te.b_2 onClick = this.onClick;
        Te.b_2 onLongClick = this.onLongClick;
        // Arguments follow the constructor's parameter order, with the composer and the two
        // converted masks added at the end.
        ScreenRenderer.screenContent(modifier, enabled, checked, label, description, colors, focusable, visible, painter, textStyle, colorScheme, shapeSpec, onClick, onLongClick, composer, affordanceButton, clickableColumn);
        return kotlin.Unit.INSTANCE;
    }
}
