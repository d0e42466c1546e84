// Kotlin's IntRange under another name: hands on to af.g_2.
package app.ranges;

public final class IntRange extends af.g_2 {
    public IntRange(int first, int last) {
        super(first, last);
    }
}
