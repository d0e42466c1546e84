// Compose's AnnotatedString.Builder: appends text and opens and closes annotations over it.
package B1;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    private final StringBuilder text = new StringBuilder(16);
    private final List<e_2> annotations = new ArrayList<>();

    /** append(text). */
    public final void c(String value) {
        this.text.append(value);
    }

    /** toAnnotatedString(). */
    public final g_2 d() {
        return new g_2(this.text.toString(), null, new ArrayList<>(this.annotations));
    }
}
