// Compose's FontFamily: the family a text is set in.
package G1;

public abstract class n_2 {
    /** FontFamily.Default. */
    public static final k_2 X = new k_2("sans-serif");
}
