package app.input;

/** Compose's SoftwareKeyboardController as the linking screen reads it from its local. */
public interface TextLayout {
    /** Hides the software keyboard. */
    void hide();
}
