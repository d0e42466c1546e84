/*
 * Two shared instances are chosen by type. The type 0 instance is what ProtoWriter uses for each
 * entry of a map-valued field, and the type 1 instance fits ProtoWriter's fallbackEncoder
 * argument.
 */
package app.cards.ui;

import app.encoding.EncodingException;
import app.encoding.ObjectEncoder;
import app.encoding.ObjectEncoderContext;
import java.io.IOException;
import java.nio.charset.Charset;
import java.util.Map;

/**
 * Encodes a map entry as its key and value fields; the fallback variant rejects every value.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class MapEntryEncoder implements ObjectEncoder {
  public static final MapEntryEncoder MAP_ENTRY_ENCODER = new MapEntryEncoder(0);
  public static final MapEntryEncoder FALLBACK_ENCODER = new MapEntryEncoder(1);
  public final int type;

  public MapEntryEncoder(int type) {
      this.type = type;
  }

  @Override
  public void encode(Object obj, Object ctx) throws IOException {
      switch (type) {
          case 0: {
              // The key and value are written through the context's add. On ProtoWriter, add skips
              // null, empty and zero values, so an entry with an empty string key writes only its
              // value field.
              Map.Entry entry = (Map.Entry) obj;
              ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) ctx;
              Charset charset = ProtoWriter.UTF_8;
              Object key = entry.getKey();
              objectEncoderContext.add(ProtoWriter.KEY_DESCRIPTOR, key);
              objectEncoderContext.add(ProtoWriter.VALUE_DESCRIPTOR, entry.getValue());
              return;
          }
          // Every type other than 0 reaches this branch, whatever the value is.
          default:
              throw new EncodingException("Couldn't find encoder for type " + obj.getClass().getCanonicalName());
      }
  }
}
