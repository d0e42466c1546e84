// A source whose updates are throttled, under an obfuscated name.
package O5;

public interface g_2 {
}
