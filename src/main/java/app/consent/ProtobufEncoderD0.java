/*
 * Singleton encoder whose a method always throws the error ErrorFactory builds from its first
 * argument. Loading the class nests three singleton maps keyed by Protobuf.class around
 * ProtobufTag(1), wrapping the levels with 2 and 3.
 */
package app.consent;

import app.errors.ErrorFactory;
import app.provider.MapUtils;
import pigeon.messages.MessageUtils;

public final class ProtobufEncoderD0 implements O8.d_2 {
    public static final ProtobufEncoderD0 INSTANCE = new ProtobufEncoderD0();

    static {
        MessageUtils.copyUnmodifiable(MapUtils.singletonMap(Protobuf.class, MapUtils.wrapUnmodifiable(MapUtils.singletonMap(Protobuf.class, MapUtils.wrapUnmodifiable(MapUtils.singletonMap(Protobuf.class, new ProtobufTag(1)), 2)), 3)));
    }

    @Override
    public final void a(Object obj, Object other) {
        throw ErrorFactory.newError(obj);
    }
}
