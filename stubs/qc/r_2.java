// A payments SDK selection value under its obfuscated name.
package qc;

public class r_2 {
}
