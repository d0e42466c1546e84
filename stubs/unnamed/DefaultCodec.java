// The camera_android_camerax plugin's Pigeon codec under another name: hands on to unnamed.f_2.
package unnamed;

public class DefaultCodec extends f_2 {
    public DefaultCodec(int kind) {
        super(kind);
    }
}
