// AppCompat's TintInfo under an obfuscated name: a tint list and mode, each with whether it was set.
package s;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;

public class c1_2 {
    public ColorStateList a;
    public PorterDuff.Mode b;
    public boolean c;
    public boolean d;
}
