// The payments SDK's outlined read-only field composable with an icon: drawn by the UI; nothing further to run.
package fields;

public final class OutlinedField {
    private OutlinedField() {
    }

    /** The field: its text, dimensions, label, modifier, icon tint, icon and trailing content. */
    public static void show(String text, dimensions.Dimensions dimensions, String label, Y0.l_2 modifier,
            graphics.ColorFilter colorFilter, Object shape, painter.Painter painter, lambdas.ComposableLambda content,
            Object onClick, M0.q_2 composer, int changed, int defaults) {
    }
}
