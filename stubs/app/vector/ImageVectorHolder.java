// Compose's ImageVector under the name the check icon uses: hands on to i1.f_2.
package app.vector;

public final class ImageVectorHolder extends i1.f_2 {
    ImageVectorHolder(i1.f_2 vector) {
        super(vector);
    }
}
