/*
 * Writes an InferenceReport through an ObjectEncoderContext as three named fields. Each field is
 * described by an EncodedField whose read-only property map tags it with AnnotationTagImpl number
 * 1, 2 or 3. The static block builds the descriptors once, and INSTANCE shares them across calls.
 */
package app.ui3;

import encoding.EncodedField;
import app.encoding.ObjectEncoderContext;
import encoding.ValueEncoder;
import helpers.Maps;
import java.io.IOException;
import java.util.HashMap;

public final class InferenceStatsEncoder implements ValueEncoder {
    public static final InferenceStatsEncoder INSTANCE = new InferenceStatsEncoder();
    public static final EncodedField logEventKeyDescriptor;
    public static final EncodedField eventCountDescriptor;
    public static final EncodedField inferenceDurationStatsDescriptor;

    static {
        HashMap hashMap = Maps.mapOf(AnnotationTag.class, new AnnotationTagImpl(1));
        logEventKeyDescriptor = new EncodedField("logEventKey", Maps.readOnly(hashMap));

        HashMap map2 = Maps.mapOf(AnnotationTag.class, new AnnotationTagImpl(2));
        eventCountDescriptor = new EncodedField("eventCount", Maps.readOnly(map2));

        HashMap map3 = Maps.mapOf(AnnotationTag.class, new AnnotationTagImpl(3));
        inferenceDurationStatsDescriptor = new EncodedField("inferenceDurationStats", Maps.readOnly(map3));
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        // Both casts throw ClassCastException if a different value or context type is passed.
        // Fields are added in tag order: logEventKey, eventCount, inferenceDurationStats.
        InferenceReport inferenceReport = (InferenceReport) obj;
        ObjectEncoderContext encoderContext = (ObjectEncoderContext) obj2;
        LogEventKey logEventKey = inferenceReport.logEventKey;
        encoderContext.add(logEventKeyDescriptor, logEventKey);
        encoderContext.add(eventCountDescriptor, inferenceReport.eventCount);
        encoderContext.add(inferenceDurationStatsDescriptor, inferenceReport.inferenceDurationStats);
    }
}
