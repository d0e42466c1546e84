// Compose layout-emission helpers under another name: hand on to o4.a_2.
package app.compose;

import kotlin.jvm.functions.Function2;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** updateCompositeKeyHash: stores the composite key hash and applies it to the node (o4.a_2.z). */
    public static void updateCompositeKeyHash(int keyHash, M0.q_2 composer, int value, Function2 setter) {
        o4.a_2.z(keyHash, composer, value, setter);
    }

    /** applyModifier: runs the materialized content with the updater, then opens the content group (o4.a_2.A). */
    public static void applyModifier(int changed, Te.e_2 content, M0.z0_2 updater, M0.q_2 composer, int key) {
        o4.a_2.A(changed, content, updater, composer, key);
    }

    /** endGroups: closes the content group, the node and the groups around it (o4.a_2.C). */
    public static void endGroups(M0.q_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        o4.a_2.C(composer, first, second, third, fourth);
    }
}
