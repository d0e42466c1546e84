// The 3DS2 SDK's UiType: the kind of challenge screen the ACS asks for.
package ui;

public enum UiType {
    Text,
    SingleSelect,
    MultiSelect,
    OutOfBand,
    Html
}
