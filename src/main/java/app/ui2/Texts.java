/*
 * Adds no members and has only a private constructor, so callers reach MaterialText's static
 * members through this name.
 */
package app.ui2;

/** Compose material's Text composable under the name the top app bar uses: hands on to MaterialText. */
public final class Texts extends MaterialText {
    private Texts() {
    }
}
