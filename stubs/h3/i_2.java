// A Media3 item under an obfuscated name.
package h3;

public class i_2 {
}
