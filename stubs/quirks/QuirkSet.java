// CameraX's Quirks: the quirks that apply, looked up by class.
package quirks;

import java.util.ArrayList;
import java.util.List;

public class QuirkSet {
    private final List<Quirk> quirks;

    public QuirkSet(List<Quirk> quirks) {
        this.quirks = new ArrayList<>(quirks);
    }

    /** The first quirk of the class, or null. */
    public <T extends Quirk> T get(Class<T> quirkClass) {
        for (Quirk quirk : quirks) {
            if (quirk.getClass() == quirkClass) {
                return quirkClass.cast(quirk);
            }
        }
        return null;
    }
}
