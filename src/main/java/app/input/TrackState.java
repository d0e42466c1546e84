/*
 * Parcels a track's reference, number, priority, category and flag, and compares tracks by all
 * five values.
 */
package app.input;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Objects;
import model.ParcelRef;

/** A track state: its reference, a number, priority, category and a flag. Read back by ParcelCreator kind 26. */
public final class TrackState implements Parcelable {
    public static final Parcelable.Creator<TrackState> CREATOR = new ParcelCreator(26);
    public final ParcelRef ref;
    public final int intArg;
    public final Priority priority;
    public final Category category;
    public final boolean stateFlag;

    public TrackState(ParcelRef ref, int intArg, Priority priority, Category category, boolean stateFlag) {
        this.ref = ref;
        this.intArg = intArg;
        this.priority = priority;
        this.category = category;
        this.stateFlag = stateFlag;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Field order here is the contract with kind 26: reference, int, priority name, category
        // name, then the flag.
        dest.writeParcelable(ref, flags);
        dest.writeInt(intArg);
        // Enums travel by constant name, so renaming a Priority or Category constant stops older
        // parcels from reading back; a null priority or category throws NullPointerException here.
        dest.writeString(priority.name());
        dest.writeString(category.name());
        // The flag is stored as an int: true writes 1, false writes 0.
        dest.writeInt(stateFlag ? 1 : 0);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TrackState)) {
            return false;
        }
        TrackState that = (TrackState) other;
        // Equality covers every parcelled field, and hashCode hashes the same five, keeping the
        // two consistent.
        return Objects.equals(ref, that.ref)
                && intArg == that.intArg
                && Objects.equals(priority, that.priority)
                && Objects.equals(category, that.category)
                && stateFlag == that.stateFlag;
    }

    @Override
    public int hashCode() {
        return Objects.hash(ref, intArg, priority, category, stateFlag);
    }
}
