// Compose's ReusableGraphicsLayerScope under its obfuscated name: the graphics layer settings, each setter recording its bit in X (mutatedFields) when the value changes.
package e1;

public class H_2 implements androidx.compose.ui.graphics.GraphicsLayerScope {
    /** mutatedFields: a bit per setting changed. */
    public int X;
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public float alpha = 1.0f;
    /** translationX. */
    public float u0;
    /** translationY. */
    public float v0;
    public float shadowElevation;
    public long ambientShadowColor = F_2.d(0xFF000000L);
    public long spotShadowColor = F_2.d(0xFF000000L);
    /** rotationX. */
    public float z0;
    /** rotationY. */
    public float A0;
    /** rotationZ. */
    public float B0;
    /** cameraDistance. */
    public float C0 = 8.0f;
    /** transformOrigin: the center. */
    public long transformOrigin = 0x3F0000003F000000L;
    /**
     * The shape starts null here, while Compose's layer scope starts with RectangleShape.
     */
    public K_2 shape;
    /** clip. */
    public boolean F0;
    /** compositingStrategy. */
    public int G0;
    /** The density the layer's sizes are measured in. */
    public float density = 1.0f;

    /** alpha = value. */
    public void b(float value) {
        if (alpha != value) {
            X |= 0x4;
            alpha = value;
        }
    }

    /** ambientShadowColor = value. */
    public void c(long value) {
        if (ambientShadowColor != value) {
            X |= 0x40;
            ambientShadowColor = value;
        }
    }

    /** scaleX = value. */
    public void d(float value) {
        if (scaleX != value) {
            X |= 0x1;
            scaleX = value;
        }
    }

    /** scaleY = value. */
    public void e(float value) {
        if (scaleY != value) {
            X |= 0x2;
            scaleY = value;
        }
    }

    /** shadowElevation = value. */
    public void f(float value) {
        if (shadowElevation != value) {
            X |= 0x20;
            shadowElevation = value;
        }
    }

    /** shape = value. */
    public void g(K_2 value) {
        if (!java.util.Objects.equals(shape, value)) {
            X |= 0x2000;
            shape = value;
        }
    }

    /** spotShadowColor = value. */
    public void i(long value) {
        if (spotShadowColor != value) {
            X |= 0x80;
            spotShadowColor = value;
        }
    }

    /** transformOrigin = value. */
    public void j(long value) {
        if (transformOrigin != value) {
            X |= 0x1000;
            transformOrigin = value;
        }
    }

    @Override
    public void setShadowElevation(float shadowElevation) {
        f(shadowElevation);
    }

    @Override
    public void setScaleX(float scaleX) {
        d(scaleX);
    }

    @Override
    public void setScaleY(float scaleY) {
        e(scaleY);
    }

    /**
     * Among the rotations only rotationZ has a setter here. Translation, rotationX and rotationY,
     * camera distance, clip and compositing strategy are bare fields, so writing them sets no bit
     * in X, unlike Compose's setters.
     */
    @Override
    public void setRotationZ(float rotationZ) {
        if (B0 != rotationZ) {
            X |= 0x400;
            B0 = rotationZ;
        }
    }

    @Override
    public float a() {
        return density;
    }
}
