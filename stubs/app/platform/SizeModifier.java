// Compose's Modifier.testTag under the name these files use: hands on to u1.H_2.D.
package app.platform;

public final class SizeModifier {
    private SizeModifier() {
    }

    public static ui.Modifier2 testTag(ui.Modifier2 modifier, String tag) {
        return (ui.Modifier2) u1.H_2.D(modifier, tag);
    }
}
