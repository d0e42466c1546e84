package app.input;

/** A payments SDK form value under an obfuscated name, handed to the SDK's form field composables. */
public class z1_2 {
}
