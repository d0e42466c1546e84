/*
 * Exposes a CaptureCallbackHolder's keys, its values or per-index wrappers through
 * AbstractIndexedAccessor, with kind fixing the choice at construction.
 */
package app.ui3;

import app.util.AbstractIndexedAccessor;

public final class IndexedItemAccessor extends AbstractIndexedAccessor {
    public final int kind;
    public final CaptureCallbackHolder holder;

    public IndexedItemAccessor(CaptureCallbackHolder captureCallbackHolder, int i) {
        super(captureCallbackHolder);
        this.kind = i;
        this.holder = captureCallbackHolder;
    }

    // kind 0 reads keys, kind 1 wraps an entry, any other kind reads values
    @Override
    public final Object get(int index) {
        CaptureCallbackHolder captureCallbackHolder = this.holder;
        switch (this.kind) {
            case 0:
                {
                    Object companion = CaptureCallbackHolder.Companion;
                    // The index is not checked here; one outside the array throws
                    // ArrayIndexOutOfBoundsException.
                    return captureCallbackHolder.getKeys()[index];
                }
            case 1:
                // Each call builds a new wrapper, so two reads of one index give distinct objects.
                return new ItemWrapper(captureCallbackHolder, index);
            default:
                {
                    Object companion = CaptureCallbackHolder.Companion;
                    return captureCallbackHolder.getValues()[index];
                }
        }
    }
}
