// Compose's LayoutDirection.
package N1;

public enum l_2 {
    Ltr,
    Rtl
}
