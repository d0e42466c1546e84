// Play services' base Handler (zau): a Handler on the given looper; the int is the merged class's kind.
package handlers;

import android.os.Handler;
import android.os.Looper;

public class MessageHandler extends Handler {
    public final int kind;

    public MessageHandler(Looper looper, int kind) {
        super(looper);
        this.kind = kind;
    }
}
