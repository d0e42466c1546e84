// The ads SDK's flags: INSTANCE (also instance) holds the flag store and the app settings flags.
package adclient;

public final class AdFlags {
    public static final AdFlags INSTANCE = new AdFlags();
    /** The same instance under the name other callers use. */
    public static final AdFlags instance = INSTANCE;

    public final FlagStore flagStore = new FlagStore();
    public final Settings settings = new Settings();

    private AdFlags() {
    }

    /** Whether app settings come from the server; without Google's ad servers they do not. */
    public static final class Settings {
        public boolean enabled;
    }

    /** The ads SDK's flag values: server-side overrides need Google's ad servers, so each flag has its default. */
    public static final class FlagStore {
        public Object getValue(com.google.android.gms.internal.ads.Y6_2 flag) {
            return flag.defaultValue;
        }
    }
}
