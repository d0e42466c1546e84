// Two merged classes: CameraManagerCompat's API 21 params (compat handler and callback wrappers) and Compose's EditProcessor (text field value and editing buffer).
package F2;

import android.os.Handler;
import java.util.HashMap;
import java.util.Map;

public final class a_2 {
    /** Compat handler (camera params). */
    public final Handler a;
    /** Availability callback wrappers (camera params). */
    public final Map b;
    /** Current text field value (edit processor). */
    public H1.s_2 Y;
    /** Editing buffer (edit processor). */
    public H1.g_2 Z;

    public a_2(Handler compatHandler) {
        this.a = compatHandler;
        this.b = new HashMap();
    }

    /** The edit processor; the arguments are the merged class's kind and unused flag. */
    public a_2(int kind, boolean flag) {
        this.a = null;
        this.b = null;
        this.Z = new H1.g_2(new B1.g_2("", null, 2), 0L);
        this.Y = new H1.s_2(Z.a, 0L, null);
    }

    /** apply(editCommands): each command edits the buffer; the value becomes the buffer's text and selection. */
    public H1.s_2 h(java.util.List editCommands) {
        for (Object command : editCommands) {
            ((H1.EditCommand) command).applyTo(Z);
        }
        // The new value gets null as its third argument and not the buffer's composition, so a
        // composing range in the buffer is dropped, unlike Compose's EditProcessor.apply, which
        // copies the buffer's composition into the value.
        Y = new H1.s_2(Z.a, Z.b, null);
        return Y;
    }
}
