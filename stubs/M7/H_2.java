// Firebase encoders' ProtobufEncoder under another obfuscated name: hands on to K7.Q_2.
package M7;

import java.util.HashMap;

public class H_2 extends K7.Q_2 {
    public H_2() {
        super();
    }

    public H_2(HashMap objectEncoders, HashMap valueEncoders, K7.O fallbackEncoder) {
        super(objectEncoders, valueEncoders, fallbackEncoder);
    }
}
