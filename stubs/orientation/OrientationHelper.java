// RecyclerView's OrientationHelper: the child edges and space along the scrolling axis.
package orientation;

import android.view.View;

public abstract class OrientationHelper {
    public abstract int getDecoratedEnd(View view);

    public abstract int getDecoratedStart(View view);

    public abstract int getTotalSpace();

    public abstract int getStartAfterPadding();
}
