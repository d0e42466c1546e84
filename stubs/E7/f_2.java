// The ads SDK's Handler subclass under an obfuscated name: a Handler on a looper, tagged with a kind.
package E7;

import android.os.Handler;
import android.os.Looper;

public class f_2 extends Handler {
    public final int kind;

    public f_2(Looper looper, int kind) {
        super(looper);
        this.kind = kind;
    }
}
