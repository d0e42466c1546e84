package app.input;

/** The category of a track state. Its constants are not named in the first commit; they are parcelled by name. */
public enum Category {
}
