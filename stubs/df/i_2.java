// Kotlin's Regex under an obfuscated name (b is findAll): a is the compiled pattern.
package df;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class i_2 {
    public final Pattern a;

    public i_2(String pattern, int flags) {
        this.a = Pattern.compile(pattern, flags);
    }

    /** findAll(input): the matches from the start of input, in order. */
    public static Qe.MatchSequence b(i_2 regex, CharSequence input) {
        return new Qe.MatchSequence(regex, input);
    }

    /** find(input, 0): the first match, or null. */
    public f_2 find(CharSequence input) {
        Matcher matcher = a.matcher(input);
        return matcher.find(0) ? new f_2(matcher, input) : null;
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
