// Compose's NodeCoordinator under its obfuscated name.
package t1;

public class U_2 {
    /** layer. */
    public L_2 W0;

    /** layer. */
    public L_2 w0() {
        return W0;
    }
}
