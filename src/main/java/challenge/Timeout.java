/*
 * A ChallengeResult for a challenge that timed out, carrying a UI type code string, the initial UI
 * type and the intent data. equals and hashCode compare all three, and writeToParcel writes them
 * in a fixed order that CREATOR reads back.
 */
package challenge;


import kotlin.jvm.internal.Intrinsics;
import android.os.Parcel;
import android.os.Parcelable;

import ui.UiType;

public final class Timeout extends ChallengeResult {
    /**
     * CREATOR must consume exactly what writeToParcel produces, in the same order.
     */
    public static final Parcelable.Creator<Timeout> CREATOR = new ResultCreator(10);
    public final String uiTypeCode;
    public final UiType initialUiType;
    public final IntentData intentData;

    public Timeout(String uiTypeCode, UiType initialUiType, IntentData intentData) {
        super();
        this.uiTypeCode = uiTypeCode;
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
        if (!(o instanceof Timeout)) {
            return false;
        }
        Timeout other = (Timeout) o;
        String otherCode = other.uiTypeCode;
        // Null-safe comparison, so two null codes are equal.
        if (!Intrinsics.areEqual(uiTypeCode, otherCode)) {
            return false;
        }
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
        String code = uiTypeCode;
        // A null code or UI type contributes 0. With code null, a UI type hash of 7 and an
        // intentData hash of 3, the result is (0 + 7) * 31 + 3 = 220.
        int result = (code == null ? 0 : code.hashCode()) * 31;
        UiType uiType = initialUiType;
        int combined = (result + (uiType != null ? uiType.hashCode() : 0)) * 31;
        return intentData.hashCode() + combined;
    }

    @Override
    public final String toString() {
        return "Timeout(uiTypeCode=" + uiTypeCode + ", initialUiType=" + initialUiType + ", intentData=" + intentData + ")";
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // Parcel.writeString accepts null, so a missing code needs no separate flag, unlike the UI
        // type below.
        out.writeString(uiTypeCode);
        UiType uiType = initialUiType;
        // Writes 0 for no UI type, or 1 followed by the UI type's name, before the intent data
        // writes itself.
        if (uiType == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeString(uiType.name());
        }
        intentData.writeToParcel(out, flags);
    }
}
