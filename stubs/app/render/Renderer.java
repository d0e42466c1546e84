// Compose's SubcomposeLayout: the stand-in runtime keeps no layout, so the measure policy is passed on and not run.
package app.render;

public final class Renderer {
    private Renderer() {
    }

    /**
     * The empty body adds nothing to the composition, unlike Compose, whose SubcomposeLayout adds
     * a layout node here.
     */
    public static void SubcomposeLayout(ui.Modifier2 modifier, kotlin.jvm.functions.Function2 measurePolicy, M0.q_2 composer,
            int changed, int defaults) {
    }
}
