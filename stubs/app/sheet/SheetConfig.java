// The payments SDK's payment sheet configuration (read back by app.parcel2.SwitchingParcelCreator kind 1).
package app.sheet;

import android.os.Parcel;
import android.os.Parcelable;
import app.details.ContactDetails;
import app.details.HeaderDetails;
import app.details.StyleDetails;
import app.model.ItemType;
import java.util.ArrayList;
import java.util.Objects;

public final class SheetConfig implements Parcelable {
    public static final Parcelable.Creator<SheetConfig> CREATOR = new app.parcel2.SwitchingParcelCreator(1);
    public final HeaderDetails headerDetails;
    public final boolean configFlag;
    public final String firstText;
    public final StyleDetails styleDetails;
    public final ContactDetails contactDetails;
    public final String secondText;
    public final ArrayList types;
    public final boolean secondFlag;
    public final ArrayList strings;

    public SheetConfig(HeaderDetails headerDetails, boolean configFlag, String firstText, StyleDetails styleDetails, ContactDetails contactDetails, String secondText, ArrayList types, boolean secondFlag, ArrayList strings) {
        this.headerDetails = headerDetails;
        this.configFlag = configFlag;
        this.firstText = firstText;
        this.styleDetails = styleDetails;
        this.contactDetails = contactDetails;
        this.secondText = secondText;
        this.types = types;
        this.secondFlag = secondFlag;
        this.strings = strings;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(headerDetails, flags);
        dest.writeInt(configFlag ? 1 : 0);
        dest.writeString(firstText);
        dest.writeParcelable(styleDetails, flags);
        dest.writeParcelable(contactDetails, flags);
        dest.writeString(secondText);
        dest.writeInt(types.size());
        for (Object type : types) {
            dest.writeString(((ItemType) type).name());
        }
        dest.writeInt(secondFlag ? 1 : 0);
        dest.writeStringList(strings);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SheetConfig)) {
            return false;
        }
        SheetConfig that = (SheetConfig) other;
        return Objects.equals(headerDetails, that.headerDetails)
                && configFlag == that.configFlag
                && Objects.equals(firstText, that.firstText)
                && Objects.equals(styleDetails, that.styleDetails)
                && Objects.equals(contactDetails, that.contactDetails)
                && Objects.equals(secondText, that.secondText)
                && Objects.equals(types, that.types)
                && secondFlag == that.secondFlag
                && Objects.equals(strings, that.strings);
    }

    @Override
    public int hashCode() {
        return Objects.hash(headerDetails, configFlag, firstText, styleDetails, contactDetails, secondText, types, secondFlag, strings);
    }
}
