// The payments SDK's Google Pay billing address format under its obfuscated name.
package Ba;

public enum m {
    Min,
    Full
}
