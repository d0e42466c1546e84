// Compose's ImageVector under the name the typed-array icon cache uses: hands on to i1.f_2.
package vectors;

public final class ImageVectorHolder extends i1.f_2 {
    ImageVectorHolder(i1.f_2 vector) {
        super(vector);
    }
}
