// Compose's FontSynthesis under another name: hands on to G1.v_2; value is the raw synthesis.
package app.text.font;

public class TypefaceSynthesis extends G1.v_2 {
    public TypefaceSynthesis(int value) {
        super(value);
    }

    public int getValue() {
        return a;
    }
}
