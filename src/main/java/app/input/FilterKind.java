package app.input;

/** The kind of a filter state. Its constants are not named in the first commit; they are parcelled by name. */
public enum FilterKind {
}
