// Compose's FontListFontFamily: a family made of the given fonts.
package G1;

import java.util.List;

public final class q_2 extends n_2 {
    public final List a;

    /**
     * Accepts an empty list, which Compose's FontListFontFamily rejects.
     */
    public q_2(List fonts) {
        this.a = fonts;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 && ((q_2) other).a.equals(this.a);
    }

    @Override
    public int hashCode() {
        return this.a.hashCode();
    }
}
