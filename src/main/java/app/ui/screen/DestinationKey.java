package app.ui.screen;

import kotlin.LazyThreadSafetyMode;

/**
 * The key that identifies a screen destination. Its serializer (a kotlinx.serialization sealed
 * class serializer) is created once, on first use; that library is not on this class path, so
 * asking for it fails.
 */
public abstract class DestinationKey {
    public static final Fe.d_2 cachedSerializer = new Fe.k_2(LazyThreadSafetyMode.PUBLICATION, () -> {
        throw new UnsupportedOperationException("kotlinx.serialization is not available");
    });
}
