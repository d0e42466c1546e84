/*
 * Class initialization registers a CardType token nested three levels deep around a
 * CollectContinuation, with wrap given 2 and then 3. handle turns the error into a throwable and
 * throws it, leaving the payload unused.
 */
package app.cards.ui;

import app.callback.Callback;
import app.errors.Errors;
import app.reflect.TypeTokens;

public final class ThrowingCallbackWrappedC implements Callback {
   public static final ThrowingCallbackWrappedC INSTANCE = new ThrowingCallbackWrappedC();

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
