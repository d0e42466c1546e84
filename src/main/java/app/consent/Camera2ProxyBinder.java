/*
 * BinderProxyBase subclass that passes its binder, string and int unchanged to the superclass.
 */
package app.consent;

import android.os.IBinder;
import app.binder.BinderProxyBase;

public final class Camera2ProxyBinder extends BinderProxyBase {
    public Camera2ProxyBinder(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }
}
