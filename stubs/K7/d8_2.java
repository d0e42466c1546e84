// ML Kit's generated encoder config for its log payload under an obfuscated name: a registers the encoders of the payload, its event details and the values its fields hold; c is the instance b creates.
package K7;

import app.consent.Protobuf;
import app.encoding.FieldDescriptor;
import app.encoding.ObjectEncoder;
import app.encoding.ObjectEncoderContext;

import java.util.Collections;

public final class d8_2 {
    public static d8_2 c;

    static final FieldDescriptor EVENT = field("event", 1);
    static final FieldDescriptor SDK_TYPE = field("sdkType", 2);
    static final FieldDescriptor CLIENT_TYPE = field("clientType", 3);
    static final FieldDescriptor OPTIONS = field("options", 4);
    static final FieldDescriptor AGGREGATED_STATS = field("aggregatedStats", 5);
    static final FieldDescriptor H = field("h", 1);
    static final FieldDescriptor F = field("f", 2);
    static final FieldDescriptor BUNDLED = field("bundled", 1);
    static final FieldDescriptor[] TIMING = {field("mean", 1), field("max", 2), field("p75", 3), field("median", 4),
        field("p25", 5), field("min", 6)};

    /** Writes a payload's event details and its own fields. */
    public static final ObjectEncoder PAYLOAD_ENCODER = (value, context) -> {
        K5_2 payload = (K5_2) value;
        ((ObjectEncoderContext) context).add(EVENT, payload.event).add(SDK_TYPE, payload.sdkType)
                .add(CLIENT_TYPE, payload.clientType).add(OPTIONS, payload.options).add(AGGREGATED_STATS, payload.aggregatedStats);
    };
    /** Writes the event details' two flags as fields 1 and 2. */
    public static final ObjectEncoder EVENT_ENCODER = (value, context) -> {
        x7 event = (x7) value;
        ((ObjectEncoderContext) context).add(H, event.h);
        ((ObjectEncoderContext) context).add(F, event.f);
    };
    /** Writes whether the recognizer's model is bundled. */
    static final ObjectEncoder OPTIONS_ENCODER = (value, context) ->
            ((ObjectEncoderContext) context).add(BUNDLED, ((app.consent.ClientOptions) ((app.consent.OptionsWrapper) value).adapter.value).bundled);
    /** Writes the latency statistics: mean, max and the percentiles. */
    static final ObjectEncoder LATENCY_ENCODER = (value, context) -> {
        app.ui3.TimingValues timing = ((telemetry.LatencyInfo) value).timing;
        Long[] values = {timing.mean, timing.max, timing.p75, timing.median, timing.p25, timing.min};
        for (int i = 0; i < TIMING.length; i++) {
            ((ObjectEncoderContext) context).add(TIMING[i], values[i]);
        }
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
        config.register(app.consent.OptionsWrapper.class, OPTIONS_ENCODER);
        config.register(telemetry.AggregatedStats.class, app.ui3.InferenceStatsEncoder.INSTANCE);
        // The event key has no fields of its own.
        config.register(telemetry.EventKey.class, (value, context) -> {
        });
        config.register(telemetry.LatencyInfo.class, LATENCY_ENCODER);
    }
}
