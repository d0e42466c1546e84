// Compose's LayoutDirection; units.LayoutDir, units.ReadingDirection and unit.Direction are its other names.
package N1;

public enum l_2 implements units.LayoutDir, units.ReadingDirection, unit.Direction {
    Ltr,
    Rtl
}
