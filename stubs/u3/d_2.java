// A Media3 owner of indexed items under an obfuscated name.
package u3;

public interface d_2 {
}
