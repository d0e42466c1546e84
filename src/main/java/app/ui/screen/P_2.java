/*
 * Captures every argument of one ContentScaffoldWithLayout call so the composer can rerun it when
 * that scope is invalidated. Each invoke replays the stored values unchanged with the composer it
 * receives; the second argument is ignored.
 */
package app.ui.screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.ui3.CameraFiles;

/**
 * The restart block of CameraFiles.ContentScaffoldWithLayout: calls it again with the values it was
 * composed with.
 */
public final class P_2 extends kotlin.jvm.internal.Lambda implements Function2 {
    private final Y0.l_2 modifier;
    private final y0.t_2 contentPadding;
    private final x0.M_2 shape;
    private final boolean topShadow;
    private final x0.d_2 layout;
    private final Y0.c_2 titleAlignment;
    private final v0.g_2 colorScheme;
    private final boolean showHeader;
    private final Te.b_2 content;
    /**
     * The change bitmask from the original call; invoke sets its lowest bit before passing it
     * through M0.d_2.U.
     */
    private final int changed;
    private final int defaults;

    public P_2(Y0.l_2 modifier, y0.t_2 contentPadding, x0.M_2 shape, boolean topShadow, x0.d_2 layout, Y0.c_2 titleAlignment,
            v0.g_2 colorScheme, boolean showHeader, Te.b_2 content, int changed, int defaults) {
        // Arity 2 matches invoke's two parameters, the composer and an unused second value.
        super(2);
        this.modifier = modifier;
        this.contentPadding = contentPadding;
        this.shape = shape;
        this.topShadow = topShadow;
        this.layout = layout;
        this.titleAlignment = titleAlignment;
        this.colorScheme = colorScheme;
        this.showHeader = showHeader;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Sets bit 0 of changed before handing it on, e.g. 6 becomes 7; defaults is passed
        // unchanged.
        CameraFiles.ContentScaffoldWithLayout(modifier, contentPadding, shape, topShadow, layout, titleAlignment, colorScheme, showHeader,
                content, (M0.q_2) composer, M0.d_2.U(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
