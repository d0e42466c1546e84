// A parcelable session of the payments SDK; read back by app.parcel.ParcelCreator kind 3.
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

public final class Session implements Parcelable {
    public static final Parcelable.Creator<Session> CREATOR = (Parcelable.Creator) new app.parcel.ParcelCreator(3);

    public final String id;
    public final Type type;
    public final String first;
    public final String second;
    public final Long time;
    public final String third;
    public final Type otherType;

    public Session(String id, Type type, String first, String second, Long time, String third, Type otherType) {
        this.id = id;
        this.type = type;
        this.first = first;
        this.second = second;
        this.time = time;
        this.third = third;
        this.otherType = otherType;
    }

    /** A session type (its constants are not named in the first commit; parcelled by name). */
    public enum Type {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(type.name());
        dest.writeString(first);
        dest.writeString(second);
        if (time == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeLong(time);
        }
        dest.writeString(third);
        if (otherType == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeString(otherType.name());
        }
    }
}
