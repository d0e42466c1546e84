// ML Kit's generated encoder config for its log payload under an obfuscated name: a registers the payload and event encoders; c is the instance b creates.
package K7;

import app.consent.Protobuf;
import app.encoding.FieldDescriptor;
import app.encoding.ObjectEncoder;
import app.encoding.ObjectEncoderContext;

import java.util.Collections;

public final class d8_2 {
    public static d8_2 c;

    static final FieldDescriptor EVENT = field("event", 1);
    static final FieldDescriptor H = field("h", 1);
    static final FieldDescriptor F = field("f", 2);

    /** Writes a payload's event details as field 1. */
    public static final ObjectEncoder PAYLOAD_ENCODER = (value, context) -> ((ObjectEncoderContext) context).add(EVENT, ((K5_2) value).event);
    /** Writes the event details' two flags as fields 1 and 2. */
    public static final ObjectEncoder EVENT_ENCODER = (value, context) -> {
        x7 event = (x7) value;
        ((ObjectEncoderContext) context).add(H, event.h);
        ((ObjectEncoderContext) context).add(F, event.f);
    };

    private d8_2() {
    }

    static FieldDescriptor field(String name, int tag) {
        return new FieldDescriptor(name, Collections.singletonMap(Protobuf.class, new app.cards.ui.CollectContinuation(tag)));
    }

    /** Creates the shared instance on first use. */
    public static synchronized void b() {
        if (c == null) {
            c = new d8_2();
        }
    }

    public void a(app.encoderconfig.EncoderRegistry config) {
        config.register(K5_2.class, PAYLOAD_ENCODER);
        config.register(x7.class, EVENT_ENCODER);
    }
}
