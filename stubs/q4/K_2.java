// AndroidX RecyclerView's LayoutParams under an obfuscated name: a child's margins.
package q4;

import android.view.ViewGroup;

public class K_2 extends ViewGroup.MarginLayoutParams {
    public K_2(int width, int height) {
        super(width, height);
    }
}
