// A list view's saved state: a View's saved state with no fields of its own besides its parent's state.
package app.savedstate;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.AbsSavedState;

public final class ListSavedState extends AbsSavedState {
    public static final Parcelable.Creator<ListSavedState> CREATOR = new app.parcel2.SwitchingParcelCreator(18);

    public ListSavedState(Parcel source) {
        super(source, ListSavedState.class.getClassLoader());
    }

    public ListSavedState(Parcelable superState) {
        super(superState);
    }
}
