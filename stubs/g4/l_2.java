// Compose Navigation's DialogNavigator.Destination under its obfuscated name: a dialog destination with its composable content (z0: entry, composer, changed).
package g4;

public class l_2 extends navigation.NavDestination {
    /** content. */
    public final Te.e_2 z0;

    public l_2(navigation.Navigator navigator, Te.e_2 content) {
        super(navigator);
        this.z0 = content;
    }
}
