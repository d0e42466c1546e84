// The payments SDK's four texts of a flow (read back by app.parcel2.SwitchingParcelCreator kind 10).
package app.flow;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Objects;

public final class TextDetails implements Parcelable {
    public static final Parcelable.Creator<TextDetails> CREATOR = new app.parcel2.SwitchingParcelCreator(10);
    public final String first;
    public final String second;
    public final String third;
    public final String fourth;

    public TextDetails(String first, String second, String third, String fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(first);
        dest.writeString(second);
        dest.writeString(third);
        dest.writeString(fourth);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextDetails)) {
            return false;
        }
        TextDetails that = (TextDetails) other;
        return Objects.equals(first, that.first)
                && Objects.equals(second, that.second)
                && Objects.equals(third, that.third)
                && Objects.equals(fourth, that.fourth);
    }

    @Override
    public int hashCode() {
        return Objects.hash(first, second, third, fourth);
    }
}
