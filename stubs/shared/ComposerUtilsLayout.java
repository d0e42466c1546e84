// Compose layout-emission helpers (as o4.a_2) merged with number-to-string and hash steps under this name.
package shared;

import kotlin.jvm.functions.Function2;

public final class ComposerUtilsLayout {
    private ComposerUtilsLayout() {
    }

    /** applyCompositeKey: stores the composite key hash and applies it to the node (o4.a_2.z). */
    public static void applyCompositeKey(int keyHash, M0.q_2 composer, int value, Function2 setter) {
        o4.a_2.z(keyHash, composer, value, setter);
    }

    /** applyModifierContent: runs the materialized content with the updater, then opens the content group (o4.a_2.A). */
    public static void applyModifierContent(int changed, Te.e_2 content, M0.z0_2 updater, M0.q_2 composer, int key) {
        o4.a_2.A(changed, content, updater, composer, key);
    }

    /** concatInt: the prefix followed by the number. */
    public static String concatInt(int value, String prefix) {
        return prefix + value;
    }

    /** Hash step for a float: (hash + bits of value) * multiplier. */
    public static int hashFloat(float value, int hash, int multiplier) {
        return (hash + Float.floatToIntBits(value)) * multiplier;
    }
}
