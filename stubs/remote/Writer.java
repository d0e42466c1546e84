// Play services' SafeParcelWriter of a request proxy: a present marker and an empty SafeParcelable.
package remote;

public final class Writer {
    private Writer() {
    }

    public static void write(android.os.Parcel parcel, params.Proxy proxy) {
        if (proxy == null) {
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(1);
        app.ui3.ParcelHelper.finishHeader(parcel, app.ui3.ParcelHelper.beginHeader(parcel, 20293));
    }
}
