// A Play services API's service proxy under an obfuscated name: a base binder proxy (E7.a_2).
package u7;

import android.os.IBinder;

public class e_2 extends E7.a_2 {
    public e_2(IBinder remote, String descriptor, int code) {
        super(remote, descriptor, code);
    }
}
