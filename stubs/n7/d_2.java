// A map entry value under an obfuscated name.
package n7;

public class d_2 {
}
