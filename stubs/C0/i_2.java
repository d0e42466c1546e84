// Compose's RoundedCornerShapeKt under its obfuscated name: CircleShape and RoundedCornerShape(size).
package C0;

public class i_2 {
    /** CircleShape: 50 percent corners. */
    public static final h_2 a = new h_2(50, 50, 50, 50, true);

    /** RoundedCornerShape(size): the same size in dp at every corner. */
    public static h_2 a(float size) {
        return new h_2(size, size, size, size, false);
    }
}
