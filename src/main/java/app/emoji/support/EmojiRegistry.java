/*
 * Holds one process-wide instance that init sets and get reads. get throws until init has run, and
 * a later init replaces the instance. load sets LOADING under the instance lock, then calls the
 * loader outside it, and the loader's callback sets SUCCEEDED or FAILED.
 */
package app.emoji.support;

/**
 * EmojiCompat's singleton: configured once with a metadata loader, then loaded on demand. Its
 * load state moves from idle to loading, then to loaded or failed.
 */
public final class EmojiRegistry {
    public static final int LOAD_STATE_LOADING = 0;
    public static final int LOAD_STATE_SUCCEEDED = 1;
    public static final int LOAD_STATE_FAILED = 2;
    public static final int LOAD_STATE_DEFAULT = 3;

    /**
     * volatile, so that an instance set by init on one thread is seen by get and isConfigured on
     * others.
     */
    private static volatile EmojiRegistry instance;

    public final EmojiDataLoader loader;
    /**
     * Starts at DEFAULT. It is volatile because the callbacks write it from whatever thread the
     * loader reports on.
     */
    public volatile int loadState = LOAD_STATE_DEFAULT;

    private EmojiRegistry(EmojiDataLoader loader) {
        this.loader = loader;
    }

    /** EmojiCompat.init: configures the singleton with its loader when the app starts. */
    public static void init(EmojiDataLoader loader) {
        instance = new EmojiRegistry(loader);
    }

    public static boolean isConfigured() {
        return instance != null;
    }

    public static EmojiRegistry get() {
        // The field is read once into a local, so the null check and the return see the same
        // instance even if init runs concurrently.
        EmojiRegistry registry = instance;
        if (registry == null) {
            throw new IllegalStateException("EmojiCompat is not initialized.");
        }
        return registry;
    }

    /** Starts loading the metadata unless it is loading or has loaded. */
    public void load() {
        synchronized (this) {
            // From DEFAULT or FAILED a call starts a new load, so a failed load can be retried.
            // While LOADING, or after SUCCEEDED, further calls return at once.
            if (loadState == LOAD_STATE_LOADING || loadState == LOAD_STATE_SUCCEEDED) {
                return;
            }
            loadState = LOAD_STATE_LOADING;
        }
        // Runs after the lock is released, so a slow or synchronous init does not hold the
        // monitor. Each call creates its own callback.
        loader.init(new app.ui3.LoadCallback() {
            @Override
            public void onSuccess(shared.CompositeValue result) {
                loadState = LOAD_STATE_SUCCEEDED;
            }

            @Override
            public void onFailure(Throwable throwable) {
                loadState = LOAD_STATE_FAILED;
            }
        });
    }
}
