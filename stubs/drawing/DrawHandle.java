// Compose's DrawResult and DrawTransform merged under one name: the result of a cache draw holds its draw block; a draw context's transform translates and scales its drawing (the stand-in's canvases draw nothing, so the transform changes nothing).
package drawing;

public class DrawHandle {
    /** The draw block of a DrawResult, null for a transform. */
    public final kotlin.jvm.functions.Function1 block;
    /** The draw context of a transform, null for a DrawResult. */
    public final context.DrawContextImpl context;

    public DrawHandle(kotlin.jvm.functions.Function1 block) {
        this.block = block;
        this.context = null;
    }

    public DrawHandle(context.DrawContextImpl context) {
        this.block = null;
        this.context = context;
    }

    /** translate(left, top). */
    public void translate(float left, float top) {
    }

    /** scale(scaleX, scaleY, pivot). */
    public void scale(float scaleX, float scaleY, long pivot) {
    }
}
