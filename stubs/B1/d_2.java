// Compose's AnnotatedString.Builder: appends text and opens and closes annotations over it.
package B1;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    private final StringBuilder text = new StringBuilder(16);
    private final List<e_2> annotations = new ArrayList<>();
    /** The annotations pushed and not yet popped: {tag, annotation, start}. */
    private final List<Object[]> open = new ArrayList<>();

    /** append(text). */
    public final void c(String value) {
        this.text.append(value);
    }

    /** pushStringAnnotation(tag, annotation): the annotation covers the text appended until its pop. */
    public final void pushStringAnnotation(String tag, String annotation) {
        this.open.add(new Object[] {tag, annotation, this.text.length()});
    }

    /** pop(): ends the annotation pushed last. */
    public final void pop() {
        if (this.open.isEmpty()) {
            throw new IllegalStateException("Nothing to pop.");
        }
        Object[] last = this.open.remove(this.open.size() - 1);
        // Compose lists each range as it is pushed; here ranges are listed as they are popped, so
        // an inner range comes before its outer one.
        this.annotations.add(new e_2(last[1], (Integer) last[2], this.text.length(), (String) last[0]));
    }

    /** toAnnotatedString(). */
    public final g_2 d() {
        return new g_2(this.text.toString(), null, new ArrayList<>(this.annotations));
    }
}
