// AndroidX core's WindowInsetsCompat under another name: hands on to insets.WindowInsetsCompat.
package insets;

public class WindowInsetsState extends WindowInsetsCompat {
    public WindowInsetsState(int left, int top, int right, int bottom) {
        super(left, top, right, bottom);
    }
}
