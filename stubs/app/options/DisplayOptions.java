// Play services' display options, a SafeParcelable (read back by app.parcel2.SwitchingParcelCreator kind 13).
package app.options;

import android.os.Parcel;
import android.os.Parcelable;
import app.ui3.ParcelHelper;

public final class DisplayOptions extends safeparcel.AbstractSafeParcelable {
    public static final Parcelable.Creator<DisplayOptions> CREATOR = new app.parcel2.SwitchingParcelCreator(13);
    public final boolean firstOption;
    public final boolean secondOption;
    public final String label;
    public final boolean thirdOption;
    public final float value;
    public final int count;
    public final boolean fourthOption;
    public final boolean fifthOption;
    public final boolean sixthOption;

    public DisplayOptions(boolean firstOption, boolean secondOption, String label, boolean thirdOption, float value, int count, boolean fourthOption, boolean fifthOption, boolean sixthOption) {
        this.firstOption = firstOption;
        this.secondOption = secondOption;
        this.label = label;
        this.thirdOption = thirdOption;
        this.value = value;
        this.count = count;
        this.fourthOption = fourthOption;
        this.fifthOption = fifthOption;
        this.sixthOption = sixthOption;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelHelper.beginHeader(dest, 20293);
        ParcelHelper.writeSizedHeader(dest, 2, 4);
        dest.writeInt(firstOption ? 1 : 0);
        ParcelHelper.writeSizedHeader(dest, 3, 4);
        dest.writeInt(secondOption ? 1 : 0);
        ParcelHelper.writeString(dest, 4, label);
        ParcelHelper.writeSizedHeader(dest, 5, 4);
        dest.writeInt(thirdOption ? 1 : 0);
        ParcelHelper.writeSizedHeader(dest, 6, 4);
        dest.writeFloat(value);
        ParcelHelper.writeSizedHeader(dest, 7, 4);
        dest.writeInt(count);
        ParcelHelper.writeSizedHeader(dest, 8, 4);
        dest.writeInt(fourthOption ? 1 : 0);
        ParcelHelper.writeSizedHeader(dest, 9, 4);
        dest.writeInt(fifthOption ? 1 : 0);
        ParcelHelper.writeSizedHeader(dest, 10, 4);
        dest.writeInt(sixthOption ? 1 : 0);
        ParcelHelper.finishHeader(dest, start);
    }
}
