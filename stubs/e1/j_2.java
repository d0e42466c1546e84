// Compose's ColorFilter: holds the android.graphics.ColorFilter it stands for.
package e1;

import android.graphics.ColorFilter;

public class j_2 {
    public final ColorFilter a;

    public j_2(ColorFilter filter) {
        this.a = filter;
    }
}
