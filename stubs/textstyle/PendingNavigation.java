// Compose's ResolvedTextDirection under another name: the same constants as M1.h_2.
package textstyle;

public enum PendingNavigation {
    Ltr,
    Rtl
}
