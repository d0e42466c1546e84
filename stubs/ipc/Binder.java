// Play services' BaseProxy: obtains parcels with its interface token and transacts them with the remote binder.
package ipc;

public interface Binder {
    android.os.Parcel obtainParcel();

    void transact(android.os.Parcel data, int code);
}
