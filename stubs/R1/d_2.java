// Compose UI's popup content measure policy under an obfuscated name (c): the content's placeables laid at the origin, which the stand-in UI never measures.
package R1;

public final class d_2 {
    /** The popup content's measure policy. */
    public static final r1.H_2 c = new r1.H_2() {
    };

    private d_2() {
    }
}
