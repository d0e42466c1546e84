// A dependency of the payments SDK under its obfuscated name, handed to Tb.n_2.
package Ec;

public class h_2 {
}
