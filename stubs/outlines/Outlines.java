// Compose layout-emission helpers under another name, as the pane screen calls them: each hands on to o4.a_2.
package outlines;

import kotlin.jvm.functions.Function2;

public final class Outlines {
    private Outlines() {
    }

    /** Stores the composite key hash and applies it to the node (o4.a_2.z). */
    public static void updateCompositeKeyHash(int keyHash, M0.q_2 composer, int value, Function2 setter) {
        o4.a_2.z(keyHash, composer, value, setter);
    }

    /** Runs the materialized content with the updater, then opens the content group (o4.a_2.A). */
    public static void materialize(int changed, Te.e_2 content, M0.z0_2 updater, M0.q_2 composer, int key) {
        o4.a_2.A(changed, content, updater, composer, key);
    }

    /** Closes the content group, the node and the groups around it (o4.a_2.C). */
    public static void endNode(M0.q_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        o4.a_2.C(composer, first, second, third, fourth);
    }
}
