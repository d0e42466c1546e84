// A loader's loaded state under an obfuscated name.
package y2;

public class U_2 {
}
