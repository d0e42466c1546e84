// The payments SDK's form mode under an obfuscated name: Y is the customer sheet's mode.
package Va;

public enum a_2 {
    X,
    Y
}
