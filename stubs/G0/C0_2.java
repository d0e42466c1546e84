// Compose material's DrawerValue under its obfuscated name.
package G0;

public enum C0_2 {
    Closed,
    Open
}
