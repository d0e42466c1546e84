// Play services' base binder proxy (an IInterface over a remote IBinder) under another name.
package app.binder;

import android.os.IBinder;
import android.os.IInterface;

public class BinderProxyBase implements IInterface {
    private final IBinder remote;
    private final String descriptor;
    private final int code;

    public BinderProxyBase(IBinder remote, String descriptor, int code) {
        this.remote = remote;
        this.descriptor = descriptor;
        this.code = code;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
