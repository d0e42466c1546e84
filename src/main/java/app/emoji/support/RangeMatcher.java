/*
 * Records the span that contains a target index.
 */
package app.emoji.support;

public final class RangeMatcher implements CharMatcher {
    /**
     * -1 until a containing span is recorded.
     */
    public int end = -1;
    public final int target;
    public int start = -1;

    public RangeMatcher(int i) {
        this.target = i;
    }

    @Override
    public boolean matches(CharSequence s, int start, int end, MatchInfo spec) {
        // With target 5, span [3,7) is recorded and returns false; [0,3) returns true because it
        // ends before the target; [6,8) returns false without recording.
        int i = this.target;
        if (start <= i && i < end) {
            this.start = start;
            this.end = end;
            return false;
        }
        return end <= i;
    }

    @Override
    public Object getResult() {
        return this;
    }
}
