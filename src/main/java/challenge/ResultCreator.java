/*
 * One Parcelable.Creator that serves two result types, chosen by the kind given at construction.
 * Any other kind throws from both createFromParcel and newArray.
 */
package challenge;

import android.os.Parcel;
import android.os.Parcelable;

import ui.UiType;

/**
 * The Parcelable creator of the challenge results, by kind: 8 reads a RuntimeError, 10 a
 * Timeout, in the order their writeToParcel writes.
 */
public final class ResultCreator implements Parcelable.Creator {
    public final int kind;

    public ResultCreator(int kind) {
        this.kind = kind;
    }

    private static UiType readUiType(Parcel in) {
        // An int flag comes before the enum name: 0 means null, and any other value reads the name
        // and maps it with valueOf.
        return in.readInt() == 0 ? null : UiType.valueOf(in.readString());
    }

    @Override
    public Object createFromParcel(Parcel in) {
        switch (kind) {
            case 8: {
                // Kind 8 reads in this order: a serialized throwable, an optional UI type, then
                // the IntentData strings.
                Throwable throwable = (Throwable) in.readSerializable();
                UiType uiType = readUiType(in);
                return new RuntimeError(throwable, uiType, IntentData.CREATOR.createFromParcel(in));
            }
            case 10: {
                // Kind 10 reads a plain string first where kind 8 reads the throwable, then the
                // same optional UI type and IntentData.
                String uiTypeCode = in.readString();
                UiType uiType = readUiType(in);
                return new Timeout(uiTypeCode, uiType, IntentData.CREATOR.createFromParcel(in));
            }
            default:
                // An unknown kind fails at once and never returns an object of the wrong type.
                throw new IllegalStateException("Unknown result kind " + kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 8:
                return new RuntimeError[size];
            case 10:
                return new Timeout[size];
            default:
                throw new IllegalStateException("Unknown result kind " + kind);
        }
    }
}
