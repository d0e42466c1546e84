// Compose material3's SheetValue: where a bottom sheet rests.
package G0;

public enum v1 {
    Hidden,
    Expanded,
    PartiallyExpanded
}
