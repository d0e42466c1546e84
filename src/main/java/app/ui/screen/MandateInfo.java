/*
 * Pairs a string resource id with its format arguments, keeping the caller's array rather than a
 * copy.
 */
package app.ui.screen;

/**
 * The payments SDK's mandate text: a string resource and the arguments it is formatted with.
 */
public final class MandateInfo {
    public final int resId;
    public final Object[] args;

    public MandateInfo(int resId, Object[] args) {
        this.resId = resId;
        this.args = args;
    }
}
