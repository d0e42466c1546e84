// The payments SDK's selection state as the sheet view model holds it, compared by equality.
package app.selection;

public interface SelectionState {
}
