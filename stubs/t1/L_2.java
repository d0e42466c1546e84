// Compose's OwnedLayer state (of a node coordinator) under its obfuscated name.
package t1;

public class L_2 {
    /** isInLayoutPass flag copied from the parent. */
    public boolean w0;
}
