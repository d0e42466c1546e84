// AndroidX customview's AbsSavedState: a view's saved state that keeps its parent class's saved state.
package androidx.customview.view;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class AbsSavedState implements Parcelable {
    /** The state of a parent class that saved nothing. */
    public static final AbsSavedState EMPTY_STATE = new AbsSavedState() {
    };

    /**
     * This class has no getSuperState, which AndroidX's AbsSavedState offers for reading this
     * value back.
     */
    private final Parcelable superState;

    private AbsSavedState() {
        this.superState = null;
    }

    protected AbsSavedState(Parcelable superState) {
        if (superState == null) {
            throw new IllegalArgumentException("superState must not be null");
        }
        this.superState = superState != EMPTY_STATE ? superState : null;
    }

    protected AbsSavedState(Parcel source, ClassLoader loader) {
        Parcelable state = source.readParcelable(loader);
        this.superState = state != null ? state : EMPTY_STATE;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(superState, flags);
    }
}
