// The photo manager plugin under an obfuscated name: Z holds the application (Y) and the permission delegate (Z).
package l6;

public class g_2 {
    public final s.p1_2 Z;

    public g_2(s.p1_2 permissionsHolder) {
        this.Z = permissionsHolder;
    }
}
