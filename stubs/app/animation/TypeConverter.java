// Compose animation's TwoWayConverter under another name: hands on to t0.h0_2.
package app.animation;

public class TypeConverter {
    public final t0.h0_2 converter;

    public TypeConverter(t0.h0_2 converter) {
        this.converter = converter;
    }
}
