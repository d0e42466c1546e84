// The payments SDK's network-type detector: the connectivity manager it reads.
package network;

import android.content.Context;
import android.net.ConnectivityManager;

public final class ConnectivityHolder {
    public final ConnectivityManager connectivityManager;

    public ConnectivityHolder(Context context) {
        this.connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
    }
}
