// Firebase datatransport's TransportContext under an obfuscated name.
package E6;

public class b_2 {
}
