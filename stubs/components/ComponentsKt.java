// The payments SDK's component composable, as the restart lambda composes it again.
package components;

public final class ComponentsKt {
    private ComponentsKt() {
    }

    /** component: laid out and drawn by the UI, so composing it has nothing further to run. */
    public static void component(components.ComponentState componentState, components.ComponentStyle componentStyle, components.ComponentColors componentColors, lambda.ComposableFunction composableFunction, M0.q_2 composer, int changed) {
    }
}
