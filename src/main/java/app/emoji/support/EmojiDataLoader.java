/*
 * A single callback-driven loading entry point. EmojiRegistry.load calls init with its own
 * LoadCallback.
 */
package app.emoji.support;

import app.ui3.LoadCallback;

/** EmojiCompat's MetadataRepoLoader: loads the emoji metadata and reports to the callback. */
public interface EmojiDataLoader {
    void init(LoadCallback callback);
}
