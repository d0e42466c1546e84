/*
 * Runs a TimestampMapper's compute against a newly wired Completer and hands back that completer's
 * ListenableFuture.
 */
package app.cards.ui;

import S1.Completer;
import S1.TimestampMapper;
import S1.ListenableFuture;
import S1.Resolver;

public abstract class RequestRunner {
    public static ListenableFuture execute(TimestampMapper mapper) {
        Completer completer = new Completer();
        completer.resolver = new Resolver();
        ListenableFuture future = new ListenableFuture(completer);
        completer.future = future;
        // The mapper's class serves as the tag until compute returns a non-null value, which then
        // replaces it.
        completer.tag = mapper.getClass();
        // An Exception from compute is not rethrown: it is stored in the future through its
        // completer, and the same future is still returned.
        try {
            Object compute = mapper.compute(completer);
            if (compute != null) {
                completer.tag = compute;
            }
        } catch (Exception e) {
            future.completer.setException(e);
        }
        return future;
    }

    /** The same as execute. */
    public static ListenableFuture start(TimestampMapper mapper) {
        return execute(mapper);
    }
}
