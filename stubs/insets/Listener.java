// AndroidX core's OnApplyWindowInsetsListener.
package insets;

public interface Listener {
    WindowInsetsCompat onApplyWindowInsets(android.view.View view, WindowInsetsCompat insets);
}
