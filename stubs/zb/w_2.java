// The payments SDK's partner auth status action under its obfuscated name.
package zb;

public enum w_2 {
    NONE,
    AUTHENTICATING,
    CANCELLING
}
