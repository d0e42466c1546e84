// The payments SDK's AuthActivityStarterHost under its obfuscated name: the host activities are started from.
package Ed;

public interface a_2 {
}
