/*
 * Extends the v_2 message codec with two tagged types: byte 128 carries a SharedMediaFile and byte
 * 129 a SharedMediaAttachment. Each is sent as the map from its toMap, which the base codec
 * encodes after the tag.
 */
package pigeon.messages;

import he.v_2;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.util.Map;

/**
 * Message codec that additionally reads and writes {@link SharedMediaFile} and
 * {@link SharedMediaAttachment} values.
 */
public final class PigeonCodec extends v_2 {

  public static final PigeonCodec INSTANCE = new PigeonCodec();

  @Override
  public final Object f(byte type, ByteBuffer buffer) {
    switch (type) {
      case (byte) 128:
        return SharedMediaFile.fromMap((Map<String, Object>) e(buffer));
      case (byte) 129:
        return SharedMediaAttachment.fromMap((Map<String, Object>) e(buffer));
      case (byte) 130:
        return SharedMediaAttachment.fromMap((Map<String, Object>) e(buffer));
      default:
        return super.f(type, buffer);
    }
  }

  @Override
  public final void k(ByteArrayOutputStream stream, Object value) {
    if (value instanceof SharedMediaFile) {
      // write(128) emits byte 0x80, which the reader sees as (byte) 128, that is -128. The
      // recursive k call then reaches the base case for the map.
      stream.write(128);
      k(stream, ((SharedMediaFile) value).toMap());
    } else if (value instanceof SharedMediaAttachment) {
      stream.write(129);
      k(stream, ((SharedMediaAttachment) value).toMap());
    } else if (value instanceof SharedMediaAttachment) {
      stream.write(130);
      k(stream, ((SharedMediaAttachment) value).toMap());
    } else {
      super.k(stream, value);
    }
  }
}
