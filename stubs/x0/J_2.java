// Compose foundation layout listener holder under its obfuscated name.
package x0;

public class J_2 {
}
