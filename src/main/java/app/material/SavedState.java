/*
 * Saved view state that adds one boolean flag to the parent's state, stored in the parcel as an
 * int.
 */
package app.material;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.customview.view.AbsSavedState;

import creators.StateCreator;

public final class SavedState extends AbsSavedState {
    public static final Parcelable.Creator<SavedState> CREATOR = new StateCreator(4);
    public boolean flag;

    public SavedState(Parcel parcel, ClassLoader reader) {
        super(parcel, reader);
        if (reader == null) {
            SavedState.class.getClassLoader();
        }
        // Reads in the same order writeToParcel writes: the parent's state first, then the flag as
        // 1 or 0.
        this.flag = parcel.readInt() == 1;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        super.writeToParcel(parcel, flags);
        parcel.writeInt(this.flag ? 1 : 0);
    }

    /**
     * Used when saving; flag stays false until the caller sets it.
     */
    public SavedState(Parcelable parcelable) {
        super(parcelable);
    }
}
