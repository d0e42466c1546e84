/*
 * Answers ShareHandlerApi calls for one operation chosen by kind, replying with a map that holds
 * either a result or an error. Kind 0 returns the collector's result, kind 1 passes an incoming
 * attachment to collect, and every other kind clears the result. Errors and RuntimeExceptions are
 * caught and wrapped by PigeonErrors.wrapError under the error key.
 */
package pigeon.messages;

import app.ui3.PigeonErrors;

import ge.i_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class ShareReplyHandler implements he.b_2 {
  public final ItemCollector api;

  public final int kind;
  public ShareReplyHandler(ItemCollector api, int kind) {
    this.kind = kind;
    this.api = api;
  }
  @Override
  public final void f(Object message, i_2 reply) {
    switch (kind) {
      case 0: {
        ItemCollector api = this.api;
        Map<String, Object> wrapped = new HashMap<String, Object>();
        try {
          Object output = api.result;
          wrapped.put("result", output);
          reply.e(wrapped);
        } catch (Error|RuntimeException exception) {
          wrapped.put("error", PigeonErrors.wrapError(exception));
          reply.e(wrapped);
        }
        return;
      }
      case 1: {
        ItemCollector api = this.api;
        Map<String, Object> wrapped = new HashMap<String, Object>();
        try {
          // The message must be an ArrayList whose first element is the attachment. A wrong type,
          // an empty list or a null element each ends as an error reply, not a thrown exception.
          ArrayList<Object> args = (ArrayList<Object>) message;
          SharedMediaAttachment mediaArg = (SharedMediaAttachment) args.get(0);
          if (mediaArg == null) {
            throw new NullPointerException("mediaArg unexpectedly null.");
          }
          api.collect(mediaArg);
          wrapped.put("result", null);
        } catch (Error|RuntimeException exception) {
          wrapped.put("error", PigeonErrors.wrapError(exception));
        }
        reply.e(wrapped);
        return;
      }
      default: {
        ItemCollector api = this.api;
        Map<String, Object> wrapped = new HashMap<String, Object>();
        try {
          api.result = null;
          wrapped.put("result", null);
        } catch (Error|RuntimeException exception) {
          wrapped.put("error", PigeonErrors.wrapError(exception));
        }
        reply.e(wrapped);
        return; }
    }
  }
}
