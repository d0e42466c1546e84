/*
 * Shared extras whose get returns null for every key.
 */
package extras;

public final class NullExtras extends BaseExtras {
    public static final NullExtras INSTANCE = new NullExtras();

    @Override
    public final Object get(ExtrasKey extrasKey) {
        return null;
    }
}
