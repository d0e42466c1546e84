package app.ui.screen;

/** The payments SDK's TextFieldIcon under an obfuscated name: the icon a text field shows at its end. */
public abstract class V0_2 {
}
