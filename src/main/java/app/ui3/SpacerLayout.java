/*
 * Renders a spacer by calling Spacers.spacer with the same composer and modifier.
 */
package app.ui3;

/**
 * Compose's Spacer under another name: hands on to Spacers.
 */
public final class SpacerLayout {
    private SpacerLayout() {
    }

    public static void render(M0.q_2 composer, Y0.l_2 modifier) {
        Spacers.spacer(composer, modifier);
    }
}
