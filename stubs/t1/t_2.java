// Compose's LookaheadCapablePlaceable (a coordinator that holds its measure result) under its obfuscated name.
package t1;

public abstract class t_2 {
    /** measureResult. */
    public abstract r1.I_2 Z();
}
