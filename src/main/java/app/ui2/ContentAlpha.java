/*
 * Exposes G0.a0_2.a cast to runtime.StaticLocal. AlphaLocals and ContentAlphas hold the same
 * object.
 */
package app.ui2;

/** Compose material's LocalContentAlpha under the name the text button uses: the same local as G0.a0_2.a. */
public final class ContentAlpha {
    public static final runtime.StaticLocal LOCAL = (runtime.StaticLocal) G0.a0_2.a;

    private ContentAlpha() {
    }
}
