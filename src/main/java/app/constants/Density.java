package app.constants;

/** Compose's Density under the name the error text uses: hands on to N1.b_2. */
public interface Density extends N1.b_2 {
}
