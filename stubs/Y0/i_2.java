// Compose's Modifier companion (the empty modifier) under its obfuscated name.
package Y0;

/**
 * This stub inherits the wrapping then, whereas Compose's companion returns the other chain
 * unchanged.
 */
public final class i_2 implements l_2, ui.Modifier2, androidx.compose.ui.Modifier, ui.UiModifier, uicore.Modifier,
        ui.Modifiers, ui.EmptyModifier, uicore.ModifierCompanion,
        androidx.compose.ui.Modifier.Companion {
    public static final i_2 a = new i_2();

    private i_2() {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
