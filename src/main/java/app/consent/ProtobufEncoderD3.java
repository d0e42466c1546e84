/*
 * Singleton encoder whose a method never returns normally: it throws the error ErrorFactory builds
 * from its first argument. Class loading nests six singleton maps keyed by Protobuf.class around
 * ProtobufTag(1), with levels wrapped by 2 through 6. The map goes to copyUnmodifiable and its
 * result is discarded.
 */
package app.consent;

import app.errors.ErrorFactory;
import app.provider.MapUtils;
import pigeon.messages.MessageUtils;

public final class ProtobufEncoderD3 implements O8.d_2 {
    public static final ProtobufEncoderD3 INSTANCE = new ProtobufEncoderD3();

    static {
        MessageUtils.copyUnmodifiable(MapUtils.singletonMap(Protobuf.class, MapUtils.wrapUnmodifiable(MapUtils.singletonMap(Protobuf.class, MapUtils.wrapUnmodifiable(MapUtils.singletonMap(Protobuf.class, MapUtils.wrapUnmodifiable(MapUtils.singletonMap(Protobuf.class, MapUtils.wrapUnmodifiable(MapUtils.singletonMap(Protobuf.class, MapUtils.wrapUnmodifiable(MapUtils.singletonMap(Protobuf.class, new ProtobufTag(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void a(Object obj, Object other) {
        throw ErrorFactory.newError(obj);
    }
}
