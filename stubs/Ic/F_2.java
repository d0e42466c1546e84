// The payments SDK's USBankAccountFormViewModel under an obfuscated name: its arguments (b), its bank account launcher (z) and the results handed back to it.
package Ic;

import java.util.ArrayList;
import java.util.List;

public class F_2 extends androidx.lifecycle.ViewModel {
    /** The form's arguments. */
    public final Args b;
    /** The registered bank account launcher, null until registered. */
    public nc.d_2 z;
    /** The form's email element: its controller takes the email the sheet collected. */
    public final app.ui.screen.Y_2 k = new app.ui.screen.Y_2();
    /** The collection results handed back, in order. */
    public final List<Object> results = new ArrayList<>();

    public F_2(Args args) {
        this.b = args;
    }

    public void handleInstantDebitsResult(Object result) {
        results.add(result);
    }

    public void handleCollectBankAccountResult(Object result) {
        results.add(result);
    }

    /** The form's arguments: whether it collects for instant debits (a). */
    public static final class Args {
        public final boolean a;

        public Args(boolean instantDebits) {
            this.a = instantDebits;
        }
    }
}
