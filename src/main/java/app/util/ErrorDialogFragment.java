/*
 * Supplies the dialog for this DialogFragment and forwards cancellation: H returns alertDialog
 * when one is assigned, and otherwise sets t1 to false and lazily builds one empty AlertDialog
 * from the context that e() returns, reusing it on later calls.
 */
package app.util;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;

import androidx.fragment.app.DialogFragment;

import preconditions.ContextChecks;

public class ErrorDialogFragment extends DialogFragment {
    public AlertDialog fallbackDialog;
    public AlertDialog alertDialog;
    public DialogInterface.OnCancelListener cancelListener;

    @Override
    public final Dialog H() {
        AlertDialog alertDialog = this.alertDialog;
        if (alertDialog == null) {
            t1 = false;
            if (fallbackDialog == null) {
                Context context = e();
                ContextChecks.checkContext(context);
                fallbackDialog = new AlertDialog.Builder(context).create();
            }
            alertDialog = fallbackDialog;
        }
        return alertDialog;
    }

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        // Cancellation reaches only cancelListener, and only when one is set.
        DialogInterface.OnCancelListener onCancelListener = this.cancelListener;
        if (onCancelListener != null) {
            onCancelListener.onCancel(dialogInterface);
        }
    }
}
