// A decompiled merged View.OnClickListener class under its obfuscated name: kind picks what a click does.
package X6;

import android.view.View;
import kotlin.jvm.functions.Function0;

public final class f_2 implements View.OnClickListener {
    public final Object target;
    public final int kind;

    public f_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        switch (kind) {
            case 5:
                // The Google Pay button's click runs the pressed action.
                ((Function0) target).invoke();
                return;
            default:
                throw new UnsupportedOperationException("X6.f_2 kind " + kind);
        }
    }
}
