// A Play services API's callback binder under an obfuscated name, keyed by kind: the task source its results complete.
package u7;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public class f_2 extends Binder implements IInterface {
    public final int kind;
    /** The task completion source. */
    public final Object target;

    public f_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
