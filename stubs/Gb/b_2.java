// Accompanist's BottomSheetNavigator.Destination under an obfuscated name: a sheet destination with its composable content (y0: scope, entry, composer, changed).
package Gb;

public class b_2 extends navigation.NavDestination {
    /** content. */
    public final Te.f_2 y0;

    public b_2(navigation.Navigator navigator, Te.f_2 content) {
        super(navigator);
        this.y0 = content;
    }
}
