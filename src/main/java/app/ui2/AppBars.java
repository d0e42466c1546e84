/*
 * Composes the three slots of an app bar in row order. The colour, elevation and modifier
 * arguments do not affect which slots run.
 */
package app.ui2;

/**
 * Compose material's TopAppBar: a surface holding a row of the navigation icon, the title and the
 * actions. The stand-in UI lays nothing out; the slots run once, the actions in the row scope.
 */
public final class AppBars {
    private AppBars() {
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, backgroundColor, contentColor, elevation). */
    public static void topAppBar(lambdas.ComposableLambda title, ui.Modifier2 modifier,
            lambdas.ComposableLambda navigationIcon, lambdas.ComposableLambda actions, long backgroundColor,
            long contentColor, float elevation, compose.runtime.Composer composer, int changed, int defaults) {
        // navigationIcon is optional and is skipped when null. title and actions are required and
        // have no null check.
        if (navigationIcon != null) {
            navigationIcon.invoke(composer, Integer.valueOf(0));
        }
        // Each slot gets 0 as its changed flags, whatever this call received.
        title.invoke(composer, Integer.valueOf(0));
        // actions takes RowScopeInstance.a as its receiver, so its content can use row-scoped
        // modifiers.
        actions.invoke(layout.RowScopeInstance.a, composer, Integer.valueOf(0));
    }
}
