/*
 * A value type of four nullable strings that travels as a Parcelable, with equals, hashCode and
 * toString built from its fields. The creator and writeToParcel must keep the same order: client
 * secret, source id, publishable key, account id.
 */
package challenge;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

/** The 3DS2 challenge's intent data: the intent's client secret, source, keys and account. */
public final class IntentData implements Parcelable {
    public static final Parcelable.Creator<IntentData> CREATOR = new Parcelable.Creator<IntentData>() {
        @Override
        public IntentData createFromParcel(Parcel in) {
            // Java evaluates arguments left to right, so the four strings are read in the order
            // they were written.
            return new IntentData(in.readString(), in.readString(), in.readString(), in.readString());
        }

        @Override
        public IntentData[] newArray(int size) {
            return new IntentData[size];
        }
    };

    public final String clientSecret;
    public final String sourceId;
    public final String publishableKey;
    public final String accountId;

    public IntentData(String clientSecret, String sourceId, String publishableKey, String accountId) {
        this.clientSecret = clientSecret;
        this.sourceId = sourceId;
        this.publishableKey = publishableKey;
        this.accountId = accountId;
    }

    @Override
    public int describeContents() {
        // 0 means the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // A change to this order needs the same change in the creator, or the fields would come
        // back swapped.
        out.writeString(clientSecret);
        out.writeString(sourceId);
        out.writeString(publishableKey);
        out.writeString(accountId);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IntentData)) {
            return false;
        }
        IntentData data = (IntentData) other;
        // Objects.equals counts two null fields as equal, so two instances with all fields null
        // are equal.
        return Objects.equals(clientSecret, data.clientSecret) && Objects.equals(sourceId, data.sourceId)
                && Objects.equals(publishableKey, data.publishableKey) && Objects.equals(accountId, data.accountId);
    }

    @Override
    public int hashCode() {
        // Hashing the same four fields that equals compares keeps hashCode consistent with equals.
        return Objects.hash(clientSecret, sourceId, publishableKey, accountId);
    }

    @Override
    public String toString() {
        return "IntentData(clientSecret=" + clientSecret + ", sourceId=" + sourceId + ", publishableKey="
                + publishableKey + ", accountId=" + accountId + ")";
    }
}
