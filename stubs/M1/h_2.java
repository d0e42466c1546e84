// Compose's ResolvedTextDirection.
package M1;

public enum h_2 {
    Ltr,
    Rtl
}
