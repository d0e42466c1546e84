// Helpers the payments SDK's screens share, under one name: the view model factory builder and the end of a layout.
package app.support;

public final class Helpers {
    private Helpers() {
    }

    /** Checks the named parameter and starts an initializer view-model factory builder (f.a_2.t). */
    public static app.extras.FactoryBuilder builderFor(Object value, String name) {
        return f.a_2.t(value, name);
    }

    /** Closes the content group, the node and the groups around it (o4.a_2.C), then the restart group. */
    public static app.provider.ScopeUpdateRecord endGroups(M0.q_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        o4.a_2.C(composer, first, second, third, fourth);
        return composer.s();
    }
}
