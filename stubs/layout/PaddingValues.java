// Compose's PaddingValues under another name: hands on to x0.M_2.
package layout;

public class PaddingValues extends x0.M_2 {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
