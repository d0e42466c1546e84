package app.input;

/** A payments SDK form value under an obfuscated name, handed to the SDK's form field composables. */
public class z1_2 {
    /** The element's IdentifierSpec; null until set. */
    public app.ui.screen.H_2 d;
}
