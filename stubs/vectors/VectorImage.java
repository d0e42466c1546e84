// Compose's ImageVector under the name the mandate info icon uses: hands on to i1.f_2.
package vectors;

public final class VectorImage extends i1.f_2 {
    VectorImage(i1.f_2 vector) {
        super(vector);
    }
}
