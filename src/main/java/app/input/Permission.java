package app.input;

/** A permission of a saved session. Its constants are not named in the first commit; they are parcelled by name. */
public enum Permission {
}
