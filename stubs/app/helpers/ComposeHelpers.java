// Compose's layout emission helpers under the names the screens use: hand on to helpers.ComposeHelpers.
package app.helpers;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** Updater.set(compositeKeyHash, SetCompositeKeyHash) on a key hash change. */
    public static void updateKeyHash(int keyHash, M0.q_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        helpers.ComposeHelpers.updateKeyHash(keyHash, composer, value, setter);
    }

    /** skippableUpdate: the modifier's materialized content runs with the updater. */
    public static void materializeContent(int changed, Te.e_2 content, M0.z0_2 updater, M0.q_2 composer, int key) {
        helpers.ComposeHelpers.startContent(changed, content, updater, composer, key);
    }
}
