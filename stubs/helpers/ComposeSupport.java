// Helpers the pane screen shares, under one name: the view model factory builder and the end of a layout with its restart group.
package helpers;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    /** Checks the named parameter and starts an initializer view-model factory builder (f.a_2.t). */
    public static viewmodel.FactoryBuilder factoryBuilder(Object value, String name) {
        return f.a_2.t(value, name);
    }

    /** Closes the content group, the node and the groups around it (o4.a_2.C), then the restart group. */
    public static runtime.RecomposeScope endNodeAndRestartGroup(M0.q_2 composer, boolean first, boolean second, boolean third,
            boolean fourth) {
        o4.a_2.C(composer, first, second, third, fourth);
        return composer.s();
    }
}
