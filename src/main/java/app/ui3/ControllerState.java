/*
 * Wraps a FormatData cast from a DataHolder's payload as a value object. Two instances are equal
 * exactly when their states are equal, null included, and the hash is computed from that same
 * single field.
 */
package app.ui3;


import kotlin.jvm.internal.Intrinsics;
import java.util.Arrays;
import source.DataHolder;

public final class ControllerState {
    public final FormatData state;

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ControllerState)) {
            return false;
        }
        return Intrinsics.areEqual(this.state, ((ControllerState) obj).state);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.state});
    }

    public ControllerState(DataHolder holder) {
        this.state = (FormatData) holder.payload;
    }
}
