// The owner of a key-sorted lookup under an obfuscated name.
package le;

public interface h0_2 {
}
