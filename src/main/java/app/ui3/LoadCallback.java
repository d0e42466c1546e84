/*
 * Two abstract callbacks: an implementation receives either the loaded CompositeValue or the
 * Throwable from the failure.
 */
package app.ui3;

import shared.CompositeValue;

/** EmojiCompat's MetadataRepoLoaderCallback: told when the emoji metadata has loaded or failed. */
public abstract class LoadCallback {
    public abstract void onSuccess(CompositeValue result);

    public abstract void onFailure(Throwable throwable);
}
