package app.input;

/** The priority of a track state. Its constants are not named in the first commit; they are parcelled by name. */
public enum Priority {
}
