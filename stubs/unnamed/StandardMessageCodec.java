// The camera_android_camerax plugin's Pigeon codec under another name: hands on to unnamed.f_2.
package unnamed;

public class StandardMessageCodec extends f_2 {
    public StandardMessageCodec(int kind) {
        super(kind);
    }
}
