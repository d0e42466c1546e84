package app.ui.screen;

/** The payments SDK's text field element (its controller and state) under an obfuscated name. */
public class Y_2 {
}
