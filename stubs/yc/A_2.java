// The payments SDK's wallet (Link) state of the sheet under an obfuscated name.
package yc;

public abstract class A_2 {
}
