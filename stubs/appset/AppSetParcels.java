// Play services' app set ID request parcel constants: MARKER is the SafeParcelable header of the request.
package appset;

public final class AppSetParcels {
    public static final int MARKER = 20293;

    private AppSetParcels() {
    }
}
