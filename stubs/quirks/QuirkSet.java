// CameraX's Quirks: the quirks that apply, looked up by class; the list is held by J5.b_2 (the Quirks under its obfuscated name).
package quirks;

import java.util.List;

public class QuirkSet {
    private final J5.b_2 quirks;

    public QuirkSet(List<Quirk> quirks) {
        this.quirks = new J5.b_2(quirks);
    }

    /** The first quirk of the class, or null. */
    public <T extends Quirk> T get(Class<T> quirkClass) {
        for (Object quirk : quirks.a) {
            if (quirk.getClass() == quirkClass) {
                return quirkClass.cast(quirk);
            }
        }
        return null;
    }
}
