/*
 * A ChallengeResult that carries a Throwable along with the initial UI type and intent data. It
 * has value semantics through equals, hashCode and toString, and writeToParcel flattens it for
 * Android's Parcel transport, with CREATOR rebuilding it.
 */
package challenge;


import kotlin.jvm.internal.Intrinsics;
import android.os.Parcel;
import android.os.Parcelable;

import ui.UiType;

public final class RuntimeError extends ChallengeResult {
    /**
     * Android rebuilds instances through CREATOR, which has to read fields in the same order
     * writeToParcel writes them.
     */
    public static final Parcelable.Creator<RuntimeError> CREATOR = new ResultCreator(8);
    public final Throwable throwable;
    public final UiType initialUiType;
    public final IntentData intentData;

    public RuntimeError(Throwable throwable, UiType initialUiType, IntentData intentData) {
        super();
        this.throwable = throwable;
        this.initialUiType = initialUiType;
        this.intentData = intentData;
    }

    @Override
    public final UiType getInitialUiType() {
        return initialUiType;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RuntimeError)) {
            return false;
        }
        RuntimeError other = (RuntimeError) o;
        Throwable otherThrowable = other.throwable;
        // Intrinsics.areEqual is null-safe equals, so two null throwables count as equal.
        if (!Intrinsics.areEqual(throwable, otherThrowable)) {
            return false;
        }
        // The UI types are compared by reference, not with equals.
        if (initialUiType != other.initialUiType) {
            return false;
        }
        if (!Intrinsics.areEqual(intentData, other.intentData)) {
            return false;
        }
        return true;
    }

    @Override
    public final IntentData getIntentData() {
        return intentData;
    }

    @Override
    public final int hashCode() {
        // Combines the fields as ((throwable * 31) + uiType) * 31 + intentData, with a null uiType
        // counting as 0. For example, hashes 2, null and 5 give (62 + 0) * 31 + 5 = 1927.
        int result = throwable.hashCode() * 31;
        UiType uiType = initialUiType;
        int combined = (result + (uiType == null ? 0 : uiType.hashCode())) * 31;
        return intentData.hashCode() + combined;
    }

    @Override
    public final String toString() {
        return "RuntimeError(throwable=" + throwable + ", initialUiType=" + initialUiType + ", intentData=" + intentData + ")";
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // Field order is throwable, then uiType, then intentData; reading back in any other order
        // would misparse the Parcel.
        out.writeSerializable(throwable);
        UiType uiType = initialUiType;
        // A 0 or 1 flag records whether a UI type follows, so a reader can tell a null UI type
        // from a present one before reading its name.
        if (uiType == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeString(uiType.name());
        }
        intentData.writeToParcel(out, flags);
    }
}
