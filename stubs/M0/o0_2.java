// Compose's Recomposer.State under its obfuscated name.
package M0;

public enum o0_2 {
    ShutDown,
    ShuttingDown,
    Inactive
}
