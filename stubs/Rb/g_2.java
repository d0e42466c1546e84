// The payments SDK's GooglePayEnvironment under an obfuscated name.
package Rb;

public enum g_2 {
    Production,
    Test
}
