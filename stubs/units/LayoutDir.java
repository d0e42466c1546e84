// Compose's LayoutDirection under the name these files use.
package units;

public enum LayoutDir {
    Ltr,
    Rtl
}
