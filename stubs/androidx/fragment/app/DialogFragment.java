// AndroidX Fragment's DialogFragment (an AAR, not served), with its obfuscated members (H onCreateDialog, t1 showsDialog).
package androidx.fragment.app;

import android.app.Dialog;
import android.content.DialogInterface;

public class DialogFragment extends Fragment implements DialogInterface.OnCancelListener, DialogInterface.OnDismissListener {
    /** showsDialog. */
    public boolean t1 = true;

    /** onCreateDialog. */
    public Dialog H() {
        return new Dialog(e());
    }

    @Override
    public void onCancel(DialogInterface dialog) {
    }

    /**
     * This is empty here, while the library's onDismiss also dismisses the fragment unless its
     * view is gone.
     */
    @Override
    public void onDismiss(DialogInterface dialog) {
    }
}
