// Compose's LayoutDirection under the name these files use.
package unit;

public enum Direction implements scope.Scope {
    Ltr,
    Rtl
}
