// Compose UI's ToggleableState under its obfuscated name.
package A1;

public enum a_2 {
    On,
    Off,
    Indeterminate
}
