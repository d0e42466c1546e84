// Compose layout-emission helper under another name: hands on to o4.a_2 and ends the restart group.
package app.groups;

public final class GroupEnds {
    private GroupEnds() {
    }

    /** endContainerAndRestart: closes the content group, the node and the groups around it, then ends the restart group. */
    public static app.provider.ScopeUpdateRecord endContainerAndRestart(M0.q_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        o4.a_2.C(composer, first, second, third, fourth);
        return composer.s();
    }
}
