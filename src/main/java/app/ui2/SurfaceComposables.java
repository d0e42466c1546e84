/*
 * Two static composable entry points. surfaceLayout calls composer.V with a fixed key and then
 * asks the composer for the current scope. When a scope exists, it stores in that scope's d field
 * a ClickableSurfaceLambda holding every one of its arguments, so the whole call can be rebuilt
 * later. surfaceContent accepts its arguments and returns without acting on them.
 */
package app.ui2;

/**
 * Material surface composables that the surface restart and content lambdas call. They lay out
 * and draw their slots, which the stand-in UI does not do; composing them has nothing further to run.
 */
public final class SurfaceComposables {
    private SurfaceComposables() {
    }

    /** The surface layout with its icons, colours, shape, elevation and content. */
    public static void surfaceLayout(Y0.l_2 modifier, ButtonColors colors, Te.d_2 leadingIcon, Te.d_2 trailingIcon,
            Te.e_2 onLongClick, Te.d_2 onDoubleClick, int layoutMode, boolean enabled, Te.e_2 onValueChange,
            boolean interactionSource, e1.K_2 shape, float elevation, long backgroundColor, long contentColor,
            long borderColor, long disabledColor, long rippleColor, U0.a_2 content, M0.q_2 composer, int changed,
            int changed2, int scopeFlags) {
        composer.V(205446711);
        M0.n0_2 scope = composer.s();
        // composer.s() can return null; in that case nothing is stored and the call ends with the
        // composer having seen only V.
        if (scope != null) {
            scope.d = new ClickableSurfaceLambda(modifier, colors, leadingIcon, trailingIcon, onLongClick,
                    onDoubleClick, layoutMode, enabled, onValueChange, interactionSource, shape, elevation, backgroundColor,
                    contentColor, borderColor, disabledColor, rippleColor, content, changed, changed2, scopeFlags);
        }
    }

    /** The surface's content row: decoration, content and trailing icon. */
    public static void surfaceContent(boolean enabled, int flags, Te.d_2 onClick, U0.a_2 shape, U0.a_2 decoration,
            Te.d_2 content, Te.d_2 trailingIcon, M0.q_2 composer, int changed) {
    }
}
