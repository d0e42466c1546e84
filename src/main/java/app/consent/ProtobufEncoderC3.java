/*
 * Singleton encoder whose a method always throws the error ErrorFactory builds from its first
 * argument. Class loading wraps ProtobufTag(1) in two Protobuf.class singleton maps, with one wrap
 * level of 2.
 */
package app.consent;

import app.errors.ErrorFactory;
import app.provider.MapUtils;
import pigeon.messages.MessageUtils;

public final class ProtobufEncoderC3 implements O8.d_2 {
    public static final ProtobufEncoderC3 INSTANCE = new ProtobufEncoderC3();

    static {
        MessageUtils.copyUnmodifiable(MapUtils.singletonMap(Protobuf.class, MapUtils.wrapUnmodifiable(MapUtils.singletonMap(Protobuf.class, new ProtobufTag(1)), 2)));
    }

    @Override
    public final void a(Object obj, Object other) {
        throw ErrorFactory.newError(obj);
    }
}
