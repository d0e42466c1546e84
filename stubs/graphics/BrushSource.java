// Compose's ShaderBrush: a brush drawn with a shader made for the area's size: hands on to e1.m.
package graphics;

public abstract class BrushSource extends e1.m {
    /** createShader(size): the shader for a packed Size. */
    public abstract android.graphics.Shader createShader(long size);
}
