// AndroidX RecyclerView's ViewBoundsCheck.Callback under an obfuscated name: R getChildAt, x getParentStart, G getParentEnd, j getChildStart, W getChildEnd.
package q4;

import android.view.View;

public interface i0 {
    /** getChildAt. */
    View R(int index);

    /** getParentStart. */
    int x();

    /** getParentEnd. */
    int G();

    /** getChildStart. */
    int j(View view);

    /** getChildEnd. */
    int W(View view);
}
