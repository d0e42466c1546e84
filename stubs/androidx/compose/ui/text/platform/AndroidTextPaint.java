// Compose's AndroidTextPaint: a TextPaint that knows the density it draws for.
package androidx.compose.ui.text.platform;

import android.text.TextPaint;

public class AndroidTextPaint extends TextPaint {
    public AndroidTextPaint(int flags, float density) {
        super(flags);
        this.density = density;
    }
}
