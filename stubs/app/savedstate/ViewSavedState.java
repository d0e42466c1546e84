// A view's saved state: a View's saved state with no fields of its own besides its parent's state.
package app.savedstate;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.AbsSavedState;

public final class ViewSavedState extends AbsSavedState {
    public static final Parcelable.Creator<ViewSavedState> CREATOR = new app.parcel2.SwitchingParcelCreator(19);

    public ViewSavedState(Parcel source) {
        super(source, ViewSavedState.class.getClassLoader());
    }

    public ViewSavedState(Parcelable superState) {
        super(superState);
    }
}
