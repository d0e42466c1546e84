// The Material 3 theme adapter's styleable (R.styleable.ThemeAdapterMaterial3Theme); index 15 is isMaterial3Theme. The app declares none of its attributes, so the theme never sets them.
package sheets;

public final class ThemeAttrs {
    public static final int[] styleable = new int[16];

    private ThemeAttrs() {
    }
}
