// Compose's TypefaceDirtyTracker: a resolved typeface result, its value when tracked (t0) and the tracker it replaces.
package app.fonts;

public final class TypefaceDirtyTracker {
    public final Object resolveResult;
    public final Object previous;
    /** The typeface at the time it was tracked. */
    public final Object t0;

    public TypefaceDirtyTracker(Object resolveResult, Object previous) {
        this.resolveResult = resolveResult;
        this.previous = previous;
        this.t0 = resolveResult instanceof M0.R0_2 ? ((M0.R0_2) resolveResult).getValue() : resolveResult;
    }
}
