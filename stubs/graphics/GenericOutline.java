// Compose's Outline.Generic: an outline given by a path.
package graphics;

public final class GenericOutline extends OutlineShape {
    public final AndroidBackedPath path;

    public GenericOutline(AndroidBackedPath path) {
        this.path = path;
    }
}
