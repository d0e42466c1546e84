// A parcelable payments SDK snapshot: flags, two times and optional card, address and node state; read back by app.parcel.ParcelCreator kind 13.
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

public final class Snapshot implements Parcelable {
    public static final Parcelable.Creator<Snapshot> CREATOR = (Parcelable.Creator) new app.parcel.ParcelCreator(13);

    public final boolean first;
    public final boolean second;
    public final long startTime;
    public final long endTime;
    public final app.payment.CardInfo card;
    public final app.payment.AddressInfo address;
    public final app.payment.NodeState nodeState;
    public final boolean third;

    public Snapshot(boolean first, boolean second, long startTime, long endTime, app.payment.CardInfo card, app.payment.AddressInfo address, app.payment.NodeState nodeState, boolean third) {
        this.first = first;
        this.second = second;
        this.startTime = startTime;
        this.endTime = endTime;
        this.card = card;
        this.address = address;
        this.nodeState = nodeState;
        this.third = third;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(first ? 1 : 0);
        dest.writeInt(second ? 1 : 0);
        dest.writeLong(startTime);
        dest.writeLong(endTime);
        if (card == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            card.writeToParcel(dest, flags);
        }
        if (address == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            address.writeToParcel(dest, flags);
        }
        if (nodeState == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            nodeState.writeToParcel(dest, flags);
        }
        dest.writeInt(third ? 1 : 0);
    }
}
