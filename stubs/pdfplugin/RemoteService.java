// A Play services binder interface that answers a name.
package pdfplugin;

import android.os.RemoteException;

public interface RemoteService {
    String fetchName() throws RemoteException;
}
