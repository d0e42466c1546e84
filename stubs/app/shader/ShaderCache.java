// A shader made for a size held as state: ui.text.ShaderAlphaSpan implements it.
package app.shader;

public interface ShaderCache {
    /** The size, as state. */
    M0.R0_2 getSize();

    /** What makes the shader for a size. */
    graphics.BrushSource getFactory();
}
