/*
 * Contract for span matchers: matches inspects text[i, i2); getResult returns the outcome.
 */
package app.emoji.support;

public interface CharMatcher {
    Object getResult();

    boolean matches(CharSequence charSequence, int i, int i2, MatchInfo info);
}
