// A draw context's holder under an obfuscated name: Y is the draw context it hands on to.
package V5;

public class a_2 {
    public Object Y;

    public a_2(Object drawContext) {
        this.Y = drawContext;
    }
}
