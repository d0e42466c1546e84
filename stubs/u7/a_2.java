// A Play services API's request parameters (a SafeParcelable) under an obfuscated name: written as an object block with no fields the files set.
package u7;

import android.os.Parcel;

public class a_2 extends safeparcel.AbstractSafeParcelable {
    @Override
    public void writeToParcel(Parcel out, int flags) {
        app.ui3.ParcelHelper.finishHeader(out, app.ui3.ParcelHelper.beginHeader(out, 20293));
    }
}
