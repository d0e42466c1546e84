// Kotlin's MatchResult of a Regex under an obfuscated name: a is the matcher positioned on this match.
package df;

import java.util.regex.Matcher;

public final class f_2 {
    public final Matcher a;
    private final CharSequence input;

    public f_2(Matcher matcher, CharSequence input) {
        this.a = matcher;
        this.input = input;
    }

    /** The next match in the same input, or null. */
    public f_2 next() {
        int from = a.end() + (a.end() == a.start() ? 1 : 0);
        if (from > input.length()) {
            return null;
        }
        Matcher matcher = a.pattern().matcher(input);
        return matcher.find(from) ? new f_2(matcher, input) : null;
    }
}
