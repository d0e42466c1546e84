// Play services' remote service proxy: parcels with its interface token, transacted with the remote binder.
package remote;

public class Remote implements ipc.Binder {
    public final android.os.IBinder remote;
    public final String descriptor;

    public Remote(android.os.IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public android.os.Parcel obtainParcel() {
        android.os.Parcel parcel = android.os.Parcel.obtain();
        parcel.writeInterfaceToken(descriptor);
        return parcel;
    }

    /** transactOneway: sends the parcel and recycles it. */
    @Override
    public void transact(android.os.Parcel data, int code) {
        try {
            // This stub wraps a RemoteException in IllegalStateException, whereas the Play
            // services proxy lets the RemoteException propagate.
            remote.transact(code, data, null, android.os.IBinder.FLAG_ONEWAY);
        } catch (android.os.RemoteException e) {
            throw new IllegalStateException(e);
        } finally {
            data.recycle();
        }
    }
}
