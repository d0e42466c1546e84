package app.constants;

/** Compose's Density under the name the error text uses: hands on to N1.b_2. */
public interface Density extends N1.b_2 {
    /** fontScale: how much larger than the density text is drawn (1 unless the host says otherwise). */
    default float fontScale() {
        return 1.0f;
    }

    /** Float.toSp(): pixels to sp at this density and font scale. */
    default long toSp(float px) {
        return L7.z_2.f(px / a() / fontScale(), 1L << 32);
    }
}
