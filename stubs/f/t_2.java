// AndroidX activity's OnBackPressedCallback made by addCallback under an obfuscated name: a back press runs the callback lambda with this as its receiver; hands on to g.d_2.
package f;

import kotlin.jvm.functions.Function1;

public class t_2 extends g.d_2 {
    public final Function1 onBackPressed;

    public t_2(boolean enabled, Function1 onBackPressed) {
        super(enabled);
        this.onBackPressed = onBackPressed;
    }

    @Override
    public void handleOnBackPressed() {
        onBackPressed.invoke(this);
    }
}
