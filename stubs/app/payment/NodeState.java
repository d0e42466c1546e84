// The payments SDK's flow node state, parcelled as an empty block (its fields are not named in the first commit).
package app.payment;

import android.os.Parcel;
import android.os.Parcelable;

public final class NodeState implements Parcelable {
    public static final Parcelable.Creator<NodeState> CREATOR = new Parcelable.Creator<NodeState>() {
        @Override
        public NodeState createFromParcel(Parcel in) {
            return new NodeState();
        }

        @Override
        public NodeState[] newArray(int size) {
            return new NodeState[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
