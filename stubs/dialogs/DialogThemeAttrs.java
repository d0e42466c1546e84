// The Material theme adapter's styleable (R.styleable.ThemeAdapterMaterialTheme); index 31 is isMaterialTheme. The app declares none of its attributes, so the theme never sets them.
package dialogs;

public final class DialogThemeAttrs {
    public static final int[] styleable = new int[32];

    private DialogThemeAttrs() {
    }
}
