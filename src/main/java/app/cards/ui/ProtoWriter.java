/*
 * Serializes values into protobuf wire format on the out stream. encodeValue chooses a wire form
 * from the runtime type: strings and byte arrays as length-delimited, doubles and floats as fixed
 * little-endian, other numbers, booleans and enums as varints. Collections become repeated fields
 * and maps become repeated entry messages. Other types use the objectEncoders or valueEncoders
 * registry, matched by exact class, or else the fallback encoder. Nested messages are encoded
 * twice, first into a byte counter to learn their length and then into the real stream, so out is
 * swapped while the first pass runs.
 */
package app.cards.ui;

import app.encoding.Encoder;
import app.encoding.EncodingException;
import app.encoding.FieldDescriptor;
import app.encoding.ObjectEncoder;
import app.encoding.ObjectEncoderContext;
import app.encoding.ValueEncoder;
import app.consent.Protobuf;
import app.ui3.ByteCountingOutputStream;
import app.ui3.ConstantSupplier;
import app.ui3.ContextWriter;
import pigeon.messages.MessageUtils;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

/**
 * Writes objects to an output stream in the protobuf wire format.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class ProtoWriter implements ObjectEncoderContext {

  public static final Charset UTF_8 = Charset.forName("UTF-8");
  // These are the key and value field descriptors that MapEntryEncoder uses for each map entry,
  // each with its own Protobuf annotation.
  public static final FieldDescriptor KEY_DESCRIPTOR;
  public static final FieldDescriptor VALUE_DESCRIPTOR;
  public static final MapEntryEncoder MAP_ENTRY_WRITER;

  // A single writer is shared by every valueEncoders call; it is reset before each use, so its
  // field and skipDefault always belong to the current call.
  public final ContextWriter contextWriter = new ContextWriter(this, 1);
  // Not final, because writeLengthDelimited points it at a counting stream for the measuring pass
  // and restores it afterwards.
  public OutputStream out;
  public final HashMap objectEncoders;
  public final HashMap valueEncoders;
  public final MapEntryEncoder fallbackEncoder;

  static {
      HashMap map = MessageUtils.singletonMapOf(Protobuf.class, new CollectContinuation(1));
      KEY_DESCRIPTOR = new FieldDescriptor("key", MessageUtils.unmodifiableCopy(map));
      HashMap map2 = MessageUtils.singletonMapOf(Protobuf.class, new CollectContinuation(2));
      VALUE_DESCRIPTOR = new FieldDescriptor("value", MessageUtils.unmodifiableCopy(map2));
      MAP_ENTRY_WRITER = MapEntryEncoder.MAP_ENTRY_ENCODER;
  }

  public ProtoWriter(
          ByteArrayOutputStream output,
          HashMap objectEncoders,
          HashMap valueEncoders,
          MapEntryEncoder fallbackEncoder) {
    this.out = output;
    this.objectEncoders = objectEncoders;
    this.valueEncoders = valueEncoders;
    this.fallbackEncoder = fallbackEncoder;
  }

  // Reads the field tag from the descriptor's Protobuf annotation; if the annotation is missing it
  // throws EncodingException.
  public static int fieldNumber(FieldDescriptor field) {
      Protobuf protobuf = (Protobuf) field.getAnnotation(Protobuf.class);
      if (protobuf == null) {
          throw new EncodingException("Field has no @Protobuf config");
      }
      return ((ConstantSupplier) protobuf).tag;
  }

  /** Encode a single field */
  @Override
  public final ObjectEncoderContext add(FieldDescriptor field, long value) throws IOException {
      // Zero is skipped, so this overload always leaves out default values. The key is tag << 3,
      // which is wire type 0 (varint).
      if (value != 0L) {
          Protobuf protobuf = (Protobuf) field.getAnnotation(Protobuf.class);
          if (protobuf == null) {
              throw new EncodingException("Field has no @Protobuf config");
          }
          writeVarInt32(((ConstantSupplier) protobuf).tag << 3);
          writeVarInt64(value);
      }
      return this;
  }

  /** Writes a field value, leaving out default values when skipDefault is set. */
  public final void encodeValue(
          FieldDescriptor field, Object value, boolean skipDefault) throws IOException {
    // A null value writes nothing, even when skipDefault is false.
    if (value == null) {
      return;
    }
    if (value instanceof CharSequence) {
      CharSequence s = (CharSequence) value;
      if (skipDefault && s.length() == 0) {
        return;
      }
      // The length written is the UTF-8 byte count, not the char count: "é" is 1 char but 2 bytes,
      // so it writes length 2.
      writeVarInt32((fieldNumber(field) << 3) | 2);
      byte[] utf8Bytes = s.toString().getBytes(UTF_8);
      writeVarInt32(utf8Bytes.length);
      out.write(utf8Bytes);
      return;
    } else if (value instanceof Collection) {
      // Each element becomes a separate occurrence of the same field with skipDefault false, so
      // empty strings and zeros inside a collection are still written. An empty collection writes
      // nothing.
      for (Object o : (Collection) value) {
        this.encodeValue(field, o, false);
      }
      return;
    } else if (value instanceof Map) {
      // Each entry is written as a nested message with skipDefault false, so even an entry whose
      // key and value are both default still writes its tag and a length of 0.
      for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
        writeLengthDelimited(MAP_ENTRY_WRITER, field, entry, false);
      }
      return;
    } else if (value instanceof Double) {
      double doubleValue = (Double) value;
      // -0.0 == 0 is true, so negative zero is also left out when skipDefault is set.
      if (skipDefault && doubleValue == 0) {
        return;
      }
      writeVarInt32((fieldNumber(field) << 3) | 1);
      // Wire type 1 takes exactly 8 bytes in little-endian order; the float branch below uses wire
      // type 5 with 4 bytes.
      out.write(
          ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN).putDouble(doubleValue).array());
      return;
    } else if (value instanceof Float) {
      float floatValue = (Float) value;
      if (skipDefault && floatValue == 0) {
        return;
      }
      writeVarInt32((fieldNumber(field) << 3) | 5);
      out.write(ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putFloat(floatValue).array());
      return;
    } else if (value instanceof Number) {
      // Integers, longs, shorts and bytes are widened to long, so a negative int such as -1 is
      // sign-extended and becomes a 10-byte varint.
      long longValue = ((Number) value).longValue();
      if (!skipDefault || longValue != 0L) {
          Protobuf protobuf = (Protobuf) field.getAnnotation(Protobuf.class);
          if (protobuf == null) {
              throw new EncodingException("Field has no @Protobuf config");
          }
          writeVarInt32(((ConstantSupplier) protobuf).tag << 3);
          writeVarInt64(longValue);
      }
      return;
    } else if (value instanceof Boolean) {
      // true is written as 1 and false as 0; with skipDefault, false writes nothing.
      writeIntField(field, (boolean) value ? 1 : 0, skipDefault);
      return;
    } else if (value instanceof byte[]) {
        byte[] bytes = (byte[]) value;
        if (!skipDefault || bytes.length != 0) {
            writeVarInt32((ProtoWriter.fieldNumber(field) << 3) | 2);
            writeVarInt32(bytes.length);
            out.write(bytes);
        }
        return;
    }

    Class<?> clazz = value.getClass();
    // Lookup uses the exact runtime class, so an encoder registered for a supertype or interface
    // is not found for a subclass.
    ObjectEncoder objectEncoder = (ObjectEncoder) objectEncoders.get(clazz);
    if (objectEncoder != null) {
      writeLengthDelimited(objectEncoder, field, value, skipDefault);
    } else {
      Encoder valueEncoder = (ValueEncoder) valueEncoders.get(value.getClass());
      if (valueEncoder != null) {
          // The value encoder writes through this shared writer, which carries the field and
          // skipDefault flag for the current call.
          ContextWriter writer = this.contextWriter;
          writer.encoded = false;
          writer.field = field;
          writer.skipDefault = skipDefault;
          valueEncoder.encode(value, writer);
      } else if (value instanceof ExportRequest) {
          writeIntField(field, ((ExportRequest) value).getNumber(), true);
      } else if (value instanceof Enum) {
          writeIntField(field, ((Enum) value).ordinal(), true);
      } else {
          // Anything else goes to the encoder given to the constructor, wrapped as a
          // length-delimited field.
          writeLengthDelimited(this.fallbackEncoder, field, value, skipDefault);
      }
    }
  }

    // Unlike the Number branch, this writes through writeVarInt32, so a negative int takes 5 bytes
    // here instead of 10.
    public final void writeIntField(FieldDescriptor field, int proto2Number, boolean skipDefault) throws IOException {
        if (!skipDefault || proto2Number != 0) {
            Protobuf protobuf = (Protobuf) field.getAnnotation(Protobuf.class);
            if (protobuf == null) {
                throw new EncodingException("Field has no @Protobuf config");
            }
            writeVarInt32(((ConstantSupplier) protobuf).tag << 3);
            writeVarInt32(proto2Number);
        }
    }

    /** Encode a single field */
  @Override
  public final ObjectEncoderContext add(FieldDescriptor field, Object value) throws IOException {
    // Encoding through add always skips defaults, which is why MapEntryEncoder's add calls leave
    // out empty keys and values.
    encodeValue(field, value, true);
    return this;
  }

  /** Measures the encoded size first, then writes the tag, the size and the encoded value. */
  public final void writeLengthDelimited(
          ObjectEncoder encoder, FieldDescriptor field, Object value, boolean skipDefault) throws IOException {
    // The first pass only counts bytes, so the encoder must write the same output on both passes
    // and must write only through this object's out.
    ByteCountingOutputStream byteCountingOutputStream = new ByteCountingOutputStream(1);
    byteCountingOutputStream.count = 0L;
    long size;
    try {
        OutputStream originalOut = out;
        out = byteCountingOutputStream;
        try {
            encoder.encode(value, this);
        } finally {
            out = originalOut;
        }
        size = byteCountingOutputStream.count;
    } catch (Throwable th) {
        try {
            byteCountingOutputStream.close();
        } catch (Throwable th2) {
            try {
                // A failure to close is attached to the original error as suppressed,
                // reflectively, when that is possible; the original error is then rethrown.
                Throwable.class.getDeclaredMethod("addSuppressed", Throwable.class).invoke(th, th2);
            } catch (Exception e) {
                // suppression is best effort
            }
        }
        throw th;
    }
    byteCountingOutputStream.close();
    // With skipDefault, a nested message that encodes to zero bytes writes no tag and no length.
    if (skipDefault && size == 0L) {
        return;
    }
    writeVarInt32((fieldNumber(field) << 3) | 2);
    writeVarInt64(size);
    // The second pass writes the same content straight to the real stream, after the tag and the
    // measured length.
    encoder.encode(value, this);
  }

  /** Writes the value as a base 128 Varint. Negative values are still written as unsigned. */
  public final void writeVarInt32(int val) throws IOException {
    while (true) {
      // Seven bits are written per byte, low bits first, with 0x80 set on every byte except the
      // last. For 300 this writes 0xAC then 0x02. The unsigned shift means -1 takes 5 bytes.
      if ((val & ~0x7F) == 0) {
        out.write(val & 0x7F);
        return;
      } else {
        out.write((val & 0x7F) | 0x80);
        val >>>= 7;
      }
    }
  }

  /** Writes the value as a base 128 Varint. Negative values are still written as unsigned. */
  public final void writeVarInt64(long val) throws IOException {
    while (true) {
        // This is the 64-bit form of the loop above, so -1 takes 10 bytes here.
        if ((val & ~0x7FL) == 0) {
          out.write((int) val & 0x7F);
          return;
        } else {
          out.write((int) (val & 0x7F) | 0x80);
          val >>>= 7;
        }
    }
  }
}
