package app.ui.screen;

/** A payments SDK text field setting under an obfuscated name (passed twice to the text field composable). */
public class K0_2 {
}
