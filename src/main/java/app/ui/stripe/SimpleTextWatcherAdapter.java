/*
 * A text watcher whose kind selects one behaviour on the given view. Callbacks not handled for a
 * kind do nothing.
 */
package app.ui.stripe;

import android.text.Editable;
import android.view.View;

import com.stripe.android.view.CardMultilineWidget;
import com.stripe.android.view.StripeEditText;

public final class SimpleTextWatcherAdapter extends SimpleTextWatcher {
    public final int kind;
    public final View view;

    public SimpleTextWatcherAdapter(View view, int kind) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        switch (this.kind) {
            case 0:
                ((CardMultilineWidget) this.view).getClass();
                return;
            default:
                return;
        }
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        switch (this.kind) {
            case 1:
                // A change that inserts zero characters is recorded as a delete being the last
                // key, so any insertion of characters clears the flag.
                boolean isDelete = count == 0;
                ((StripeEditText) this.view).setLastKeyDelete$payments_core_release(isDelete);
                return;
            default:
                return;
        }
    }
}
