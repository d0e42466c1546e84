// Compose's DialogWrapper under its obfuscated name: the dialog that hosts a composable dialog's content view.
package R1;

import android.app.Dialog;
import android.content.Context;

public class p_2 extends Dialog {
    /** The dialog's content view (DialogLayout). */
    public final u1.a_2 w0;

    public p_2(Context context, u1.a_2 dialogLayout) {
        super(context);
        this.w0 = dialogLayout;
        setContentView(dialogLayout);
    }
}
