// Play services' base Handler (zau) under its obfuscated name: hands on to handlers.MessageHandler (a Handler on a looper, tagged with a kind).
package E7;

import android.os.Looper;

public class f_2 extends handlers.MessageHandler {
    public f_2(Looper looper, int kind) {
        super(looper, kind);
    }
}
