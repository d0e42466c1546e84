// Play services' AbstractSafeParcelable: a Parcelable written in SafeParcelWriter's field blocks.
package safeparcel;

import android.os.Parcelable;

public abstract class AbstractSafeParcelable implements Parcelable {
    @Override
    public final int describeContents() {
        return 0;
    }
}
