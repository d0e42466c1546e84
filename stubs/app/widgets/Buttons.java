// The payments SDK's primary button composables: drawn by the UI; nothing further to run.
package app.widgets;

public final class Buttons {
    private Buttons() {
    }

    public static void primary(app.images.RemoteImageLoader imageLoader, String label, Object modifier, Object onClick,
            Object icon, Object colors, Object shape, Object enabled, Object loading, app.style.DisplayStyle style,
            M0.q_2 composer, int changed) {
    }
}
