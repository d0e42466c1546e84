// The camera_android_camerax plugin's Pigeon message handler base: decodes the argument list, answers [result] or the wrapped error.
package camerax;

import java.util.Collections;
import java.util.List;

import app.ui3.PigeonErrors;

public abstract class ProxyApiHandler implements he.b_2 {
    @Override
    public void f(Object message, ge.i_2 reply) {
        List<Object> wrapped;
        try {
            wrapped = Collections.singletonList(call((List<Object>) message));
        } catch (Error | RuntimeException exception) {
            wrapped = PigeonErrors.wrapError(exception);
        }
        reply.e(wrapped);
    }

    /** Calls the api with the decoded arguments and returns its result (null for none). */
    protected abstract Object call(List<Object> args);

    /** A Dart integer, which the codec reads as an Integer or a Long. */
    protected static long longArg(Object value) {
        return ((Number) value).longValue();
    }
}
