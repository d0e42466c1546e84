// Play services' BaseGmsClient under an obfuscated name: t is getService. This host never connects to Play services.
package q7;

import android.os.IInterface;

public abstract class e_2 {
    /** getService: an unconnected client throws, as this one always is. */
    public IInterface t() {
        throw new IllegalStateException("Not connected. Call connect() and wait for onConnected() to be called.");
    }
}
