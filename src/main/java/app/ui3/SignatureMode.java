/*
 * Enum of three constants, DEFAULT, SIGNED and FIXED, with no data.
 */
package app.ui3;

public enum SignatureMode {
    DEFAULT,
    SIGNED,
    FIXED;

    SignatureMode() {}
}
