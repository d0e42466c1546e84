/*
 * Singleton encoder whose a method never returns normally: it throws the error ErrorFactory makes
 * from its first argument. Class loading nests four singleton maps keyed by Protobuf.class around
 * ProtobufTag(1), with wrap levels 2, 3 and 4. The result of copyUnmodifiable is discarded.
 */
package app.consent;

import app.errors.ErrorFactory;
import app.provider.MapUtils;
import pigeon.messages.MessageUtils;

public final class ProtobufEncoderC2 implements O8.d_2 {
    public static final ProtobufEncoderC2 INSTANCE = new ProtobufEncoderC2();

    static {
        MessageUtils.copyUnmodifiable(MapUtils.singletonMap(Protobuf.class, MapUtils.wrapUnmodifiable(MapUtils.singletonMap(Protobuf.class, MapUtils.wrapUnmodifiable(MapUtils.singletonMap(Protobuf.class, MapUtils.wrapUnmodifiable(MapUtils.singletonMap(Protobuf.class, new ProtobufTag(1)), 2)), 3)), 4)));
    }

    @Override
    public final void a(Object obj, Object other) {
        throw ErrorFactory.newError(obj);
    }
}
