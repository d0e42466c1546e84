// Compose Navigation's ComposeNavigator.Destination under its obfuscated name: a destination with its composable content (y0: scope, entry, composer, changed).
package g4;

public class h_2 extends navigation.NavDestination {
    /** content. */
    public final Te.f_2 y0;

    public h_2(i_2 navigator, Te.f_2 content) {
        super(navigator);
        this.y0 = content;
    }
}
