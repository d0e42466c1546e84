// The payments SDK's address form composable: drawn by the UI; nothing further to run.
package app.widgets;

public final class AddressForms {
    private AddressForms() {
    }

    public static void render(Object formState, Object addressState, Object fieldSection, Object extraSection,
            Object modifier, M0.q_2 composer, int changed) {
    }
}
