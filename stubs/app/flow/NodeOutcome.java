// The payments SDK's flow result with a node state (read back by app.parcel2.SwitchingParcelCreator kind 7).
package app.flow;

import android.os.Parcel;
import android.os.Parcelable;
import app.model.NodeState;
import java.util.Objects;

public final class NodeOutcome implements Parcelable {
    public static final Parcelable.Creator<NodeOutcome> CREATOR = new app.parcel2.SwitchingParcelCreator(7);
    public final NodeState node;

    public NodeOutcome(NodeState node) {
        this.node = node;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(node, flags);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NodeOutcome)) {
            return false;
        }
        NodeOutcome that = (NodeOutcome) other;
        return Objects.equals(node, that.node);
    }

    @Override
    public int hashCode() {
        return Objects.hash(node);
    }
}
