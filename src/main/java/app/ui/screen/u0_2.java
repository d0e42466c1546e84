package app.ui.screen;

/** A payments SDK text field setting under an obfuscated name, passed on to the text field composable. */
public class u0_2 {
}
