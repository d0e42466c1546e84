// AndroidX core's OnApplyWindowInsetsListener under another name (onApplyInsets): hands on to insets.Listener.
package insets;

public interface InsetsListener extends Listener {
    WindowInsetsState onApplyInsets(android.view.View view, WindowInsetsState insets);

    @Override
    default WindowInsetsCompat onApplyWindowInsets(android.view.View view, WindowInsetsCompat insets) {
        WindowInsetsState state = insets == null || insets instanceof WindowInsetsState ? (WindowInsetsState) insets
                : new WindowInsetsState(insets.left(), insets.top(), insets.right(), insets.bottom());
        return onApplyInsets(view, state);
    }
}
