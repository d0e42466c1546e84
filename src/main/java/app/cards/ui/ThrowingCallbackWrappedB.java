/*
 * Registers at class initialization a CardType token holding an inner CardType token, wrapped with
 * 2, over a CollectContinuation. Any error handed to handle is converted and thrown, and the
 * payload goes unused.
 */
package app.cards.ui;

import app.callback.Callback;
import app.errors.Errors;
import app.reflect.TypeTokens;

public final class ThrowingCallbackWrappedB implements Callback {
   public static final ThrowingCallbackWrappedB INSTANCE = new ThrowingCallbackWrappedB();

   static {
      Class<CardType> innerType = CardType.class;
      TypeTokens.register(TypeTokens.of(CardType.class, TypeTokens.wrap(TypeTokens.of(innerType, new CollectContinuation(1)), 2)));
   }

   @Override
   public final void handle(Object error, Object payload) {
      throw Errors.toThrowable(error);
   }
}
