// The payments SDK's flow arguments (read back by app.parcel2.SwitchingParcelCreator kind 9).
package app.flow;

import android.os.Parcel;
import android.os.Parcelable;
import app.model.EntryData;
import app.supply.ConstantSupplier;
import java.util.Map;
import java.util.Objects;

public final class FlowArgs implements Parcelable {
    public static final Parcelable.Creator<FlowArgs> CREATOR = new app.parcel2.SwitchingParcelCreator(9);
    public final EntryData entryData;
    public final ConstantSupplier supplier;
    public final String primaryText;
    public final String secondaryText;
    public final TextDetails textDetails;
    public final Map union;
    public final boolean flowFlag;
    public final Map flags;

    public FlowArgs(EntryData entryData, ConstantSupplier supplier, String primaryText, String secondaryText, TextDetails textDetails, Map union, boolean flowFlag, Map flags) {
        this.entryData = entryData;
        this.supplier = supplier;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.textDetails = textDetails;
        this.union = union;
        this.flowFlag = flowFlag;
        this.flags = flags;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(entryData, flags);
        if (supplier == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeString(supplier.name());
        }
        dest.writeString(primaryText);
        dest.writeString(secondaryText);
        textDetails.writeToParcel(dest, flags);
        if (union == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeInt(union.size());
            for (Object entry : union.entrySet()) {
                dest.writeParcelable((Parcelable) ((Map.Entry) entry).getKey(), flags);
                dest.writeString((String) ((Map.Entry) entry).getValue());
            }
        }
        dest.writeInt(flowFlag ? 1 : 0);
        dest.writeInt(this.flags.size());
        for (Object entry : this.flags.entrySet()) {
            dest.writeString((String) ((Map.Entry) entry).getKey());
            dest.writeInt((Boolean) ((Map.Entry) entry).getValue() ? 1 : 0);
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FlowArgs)) {
            return false;
        }
        FlowArgs that = (FlowArgs) other;
        return Objects.equals(entryData, that.entryData)
                && Objects.equals(supplier, that.supplier)
                && Objects.equals(primaryText, that.primaryText)
                && Objects.equals(secondaryText, that.secondaryText)
                && Objects.equals(textDetails, that.textDetails)
                && Objects.equals(union, that.union)
                && flowFlag == that.flowFlag
                && Objects.equals(flags, that.flags);
    }

    @Override
    public int hashCode() {
        return Objects.hash(entryData, supplier, primaryText, secondaryText, textDetails, union, flowFlag, flags);
    }
}
