// Play services' base binder proxy under an obfuscated name: hands on to app.binder.BinderProxyBase; Z is the interface descriptor, Y a one-way transaction.
package E7;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public class a_2 extends app.binder.BinderProxyBase {
    /** The interface descriptor. */
    public final String Z;

    public a_2(IBinder remote, String descriptor, int code) {
        super(remote, descriptor, code);
        this.Z = descriptor;
    }

    /** transactOneway(code, data): sends data without waiting for a reply, then recycles it. */
    public final void Y(Parcel data, int code) throws RemoteException {
        try {
            asBinder().transact(code, data, null, IBinder.FLAG_ONEWAY);
        } finally {
            data.recycle();
        }
    }
}
