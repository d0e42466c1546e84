// The Parcelable creators of several saved states, merged into one decompiled class: kind picks the state.
package creators;

import android.os.Parcel;
import android.os.Parcelable;

public final class StateCreator implements Parcelable.ClassLoaderCreator {
    public final int kind;

    public StateCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel source) {
        return createFromParcel(source, null);
    }

    @Override
    public Object createFromParcel(Parcel source, ClassLoader loader) {
        switch (kind) {
            case 4:
                return new app.material.SavedState(source, loader);
            // Only kind 4 is served here. The real SavedState creator builds just its own class
            // and has no kind that could fail.
            default:
                throw new UnsupportedOperationException("creators.StateCreator kind " + kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 4:
                return new app.material.SavedState[size];
            default:
                throw new UnsupportedOperationException("creators.StateCreator kind " + kind);
        }
    }
}
