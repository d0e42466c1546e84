// CameraX's CompareSizesByArea under its obfuscated name: orders sizes by area, reversed when asked.
package P;

import android.util.Size;

import java.util.Comparator;

public final class e_2 implements Comparator<Size> {
    private final boolean reverse;

    public e_2(boolean reverse) {
        this.reverse = reverse;
    }

    @Override
    public int compare(Size first, Size second) {
        int sign = Long.signum((long) first.getWidth() * first.getHeight() - (long) second.getWidth() * second.getHeight());
        return reverse ? -sign : sign;
    }
}
