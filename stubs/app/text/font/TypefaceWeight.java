// Compose's FontWeight under another name: hands on to G1.y_2.
package app.text.font;

public class TypefaceWeight extends G1.y_2 {
    public TypefaceWeight(int weight) {
        super(weight);
    }
}
