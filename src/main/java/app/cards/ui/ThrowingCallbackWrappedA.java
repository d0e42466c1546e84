/*
 * When the class initializes, registers a CardType token that wraps one inner CardType token,
 * passed through wrap with 2, around a CollectContinuation. handle throws the error converted to a
 * throwable and ignores the payload.
 */
package app.cards.ui;

import app.callback.Callback;
import app.errors.Errors;
import app.reflect.TypeTokens;

public final class ThrowingCallbackWrappedA implements Callback {
   public static final ThrowingCallbackWrappedA INSTANCE = new ThrowingCallbackWrappedA();

   static {
      Class<CardType> innerType = CardType.class;
      TypeTokens.register(TypeTokens.of(CardType.class, TypeTokens.wrap(TypeTokens.of(innerType, new CollectContinuation(1)), 2)));
   }

   @Override
   public final void handle(Object error, Object payload) {
      throw Errors.toThrowable(error);
   }
}
