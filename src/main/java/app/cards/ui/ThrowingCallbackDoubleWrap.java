/*
 * At class initialization, registers a CardType type token nested three deep around a
 * CollectContinuation, with wrap applied at levels 2 and 3. Its handler converts the error to a
 * throwable and throws it, ignoring the payload.
 */
package app.cards.ui;

import app.callback.Callback;
import app.errors.Errors;
import app.reflect.TypeTokens;

public final class ThrowingCallbackDoubleWrap implements Callback {
   public static final ThrowingCallbackDoubleWrap INSTANCE = new ThrowingCallbackDoubleWrap();

   static {
      Class<CardType> innerType = CardType.class;
      Class<CardType> middleType = CardType.class;
      TypeTokens.register(TypeTokens.of(CardType.class, TypeTokens.wrap(TypeTokens.of(middleType, TypeTokens.wrap(TypeTokens.of(innerType, new CollectContinuation(1)), 2)), 3)));
   }

   @Override
   public final void handle(Object error, Object payload) {
      throw Errors.toThrowable(error);
   }
}
