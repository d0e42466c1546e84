// Kotlin's Regex under another name: hands on to df.i_2.
package df;

public final class Regex extends i_2 {
    public Regex(String pattern) {
        super(pattern, 0);
    }

    /** findAll(input). */
    public static Qe.MatchSequence find(Regex regex, CharSequence input) {
        return b(regex, input);
    }
}
