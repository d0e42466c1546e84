// A holder of an encoder's settings (json.Settings) or a security provider, of a kind.
package encoders;

public class Encoder {
    public final int kind;
    public Object value;

    public Encoder(int kind) {
        this.kind = kind;
    }
}
