/*
 * Adds nothing to TextPair except its own creator. CardState writes each card through this type's
 * writeToParcel.
 */
package app.input;

import android.os.Parcelable;

/** Two strings of a login: a TextPair (first, second). Read back by ParcelCreator kind 10. */
public final class LoginInfo extends TextPair {
    public static final Parcelable.Creator<LoginInfo> CREATOR = new ParcelCreator(10);

    public LoginInfo(String first, String second) {
        super(first, second);
    }
}
