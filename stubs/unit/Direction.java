// Compose's LayoutDirection under the name these files use.
package unit;

public enum Direction {
    Ltr,
    Rtl
}
