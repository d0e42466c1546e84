// A toggle view's saved state: a View's saved state with no fields of its own besides its parent's state.
package app.savedstate;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.AbsSavedState;

public final class ToggleSavedState extends AbsSavedState {
    public static final Parcelable.Creator<ToggleSavedState> CREATOR = new app.parcel2.SwitchingParcelCreator(20);

    public ToggleSavedState(Parcel source) {
        super(source, ToggleSavedState.class.getClassLoader());
    }

    public ToggleSavedState(Parcelable superState) {
        super(superState);
    }
}
