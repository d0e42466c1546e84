/*
 * Holds one shared encoder instance whose encode always throws; loading the class builds a
 * two-level Protobuf annotation map chain.
 */
package app.cards.ui;

import app.encoding.ObjectEncoder;
import app.error.ErrorFactory;
import pigeon.messages.MessageUtils;

/**
 * Rejects every value it is asked to encode.
 */
@SuppressWarnings("rawtypes")
public final class ProtobufFieldEncoderTwo implements ObjectEncoder {
  public static final ProtobufFieldEncoderTwo INSTANCE = new ProtobufFieldEncoderTwo();

  @Override
  public void encode(Object obj, Object ctx) {
    // Every call throws the error that ErrorFactory builds from obj.
    throw ErrorFactory.create(obj);
  }

  static {
      Class<Protobuf> clazz = Protobuf.class;
      Class<Protobuf> clazz2 = Protobuf.class;
      // A single Protobuf-keyed map is wrapped once through newSizedCache with size 2 and then
      // copied.
      MessageUtils.copyUnmodifiable(MessageUtils.singletonMapOf(clazz2, MessageUtils.newSizedCache(MessageUtils.singletonMapOf(clazz, new CollectContinuation(1)), 2)));
  }
}
