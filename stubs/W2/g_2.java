// A Media3 data source under an obfuscated name.
package W2;

public interface g_2 {
}
