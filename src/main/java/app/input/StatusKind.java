package app.input;

/** The status of a card or sort state. Its constants are not named in the first commit; they are parcelled by name. */
public enum StatusKind {
}
