/*
 * Holds one lazily created serializer shared by all subclasses. Its initializer always throws
 * UnsupportedOperationException, so no subclass can obtain a working serializer through this
 * field.
 */
package app.ui.screen;

import kotlin.LazyThreadSafetyMode;

/**
 * The key that identifies a screen destination. Its serializer (a kotlinx.serialization sealed
 * class serializer over the destination classes) is created once, on first use; those classes and
 * their serial names are not in the tree, so asking for it fails.
 */
public abstract class DestinationKey {
    public static final Fe.d_2 cachedSerializer = new Fe.k_2(LazyThreadSafetyMode.PUBLICATION, () -> {
        throw new UnsupportedOperationException("the destinations' sealed serializer is not in the tree");
    });
}
