// AndroidX core's SoftwareKeyboardControllerCompat.Impl30 under an obfuscated name: the API 20 implementation (m9.h_2) plus the view it controls, Z.
package q2;

import android.view.View;

public class A_2 extends m9.h_2 {
    /** The view whose window's keyboard is controlled. */
    public View Z;

    public A_2(Object target, int kind) {
        super(target, kind);
    }
}
