/*
 * Callback that registers a type token for CardType, wrapping a CollectContinuation, when the
 * class initializes. It rethrows any error it receives as a throwable and ignores the payload.
 */
package app.cards.ui;

import app.callback.Callback;
import app.errors.Errors;
import app.reflect.TypeTokens;

public final class ThrowingCallbackBare implements Callback {
   public static final ThrowingCallbackBare INSTANCE = new ThrowingCallbackBare();

   static {
      TypeTokens.register(TypeTokens.of(CardType.class, new CollectContinuation(1)));
   }

   @Override
   public final void handle(Object error, Object payload) {
      throw Errors.toThrowable(error);
   }
}
