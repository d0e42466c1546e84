/*
 * Wraps a resource id with an empty argument array, for text that needs no formatting.
 */
package app.ui.screen;

/** A string resource as screen text: hands on to resolvable.ResourceString. */
public final class ResourceText extends resolvable.ResourceString {
    public ResourceText(int id) {
        super(id, new Object[0]);
    }
}
