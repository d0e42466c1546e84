// AndroidX core's WindowInsetsCompat: the system window insets, by side.
package insets;

public class WindowInsetsCompat {
    private final int left;
    private final int top;
    private final int right;
    private final int bottom;

    public WindowInsetsCompat(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public int left() {
        return left;
    }

    public int top() {
        return top;
    }

    public int right() {
        return right;
    }

    public int bottom() {
        return bottom;
    }
}
