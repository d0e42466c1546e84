/*
 * On class initialization, registers a CardType type token around a CollectContinuation. handle
 * always throws the error converted to a throwable and never uses the payload.
 */
package app.cards.ui;

import app.callback.Callback;
import app.errors.Errors;
import app.reflect.TypeTokens;

public final class ThrowingCallbackPlain implements Callback {
   public static final ThrowingCallbackPlain INSTANCE = new ThrowingCallbackPlain();

   static {
      TypeTokens.register(TypeTokens.of(CardType.class, new CollectContinuation(1)));
   }

   @Override
   public final void handle(Object error, Object payload) {
      throw Errors.toThrowable(error);
   }
}
