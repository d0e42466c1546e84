// Compose animation's VectorConvertersKt under another name: FLOAT_TO_VECTOR is Float.VectorConverter, as t0.j0_2.a.
package app.animation;

public final class VectorConverters {
    public static final TypeConverter FLOAT_TO_VECTOR = new TypeConverter(t0.j0_2.a);

    private VectorConverters() {
    }
}
