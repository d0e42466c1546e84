// The payments SDK's sheet state passed to its top bar composable, under an obfuscated name.
package Qc;

public class O {
}
