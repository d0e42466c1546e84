// The payments SDK's ResolvableString as a dropdown title takes it: hands on to app.strings.ResolvableString and selection.SelectionState.
package app.strings;

public interface LocalizableString extends ResolvableString, selection.SelectionState {
}
