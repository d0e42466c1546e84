// The payments SDK's StripeApiRepository under an obfuscated name: M retrieves an object by client secret; f and d build and send its analytics. The stand-in has no network, so every request fails with an APIConnectionException.
package lc;

import java.util.List;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

public class T_2 {
    /** paymentAnalyticsRequestFactory. */
    public final d_2 f = new d_2();
    /** analyticsRequestExecutor: the stand-in sends nothing. */
    public final Pa.s_2 d = request -> { };

    /** The failure message of a boxed Result, null for a success. */
    public static String a(T_2 repository, Object result) {
        if (result instanceof Fe.h_2) {
            return ((Fe.h_2) result).X.getMessage();
        }
        Throwable failure;
        try {
            failure = (Throwable) Result.class.getMethod("exceptionOrNull-impl", Object.class).invoke(null, result);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return failure != null ? failure.getMessage() : null;
    }

    /** retrieve(clientSecret, options, expandFields): the boxed Result, here the connection failure. */
    public Object M(String clientSecret, Pa.l_2 options, List expandFields, Continuation<? super Result<Object>> continuation) {
        // No argument is read here, while the payments SDK's repository sends this request and
        // returns the retrieved object in the Result.
        return box(ResultKt.createFailure(new app.network.StripeException(
                "IOException during API request to Stripe: this host has no network connection.", null)));
    }

    /** createPaymentMethod(params, options): the boxed Result, here the connection failure. */
    public Object q(ic.o1_2 params, Pa.l_2 options, Je.d_2 continuation) {
        // Params and options are ignored here; the SDK's repository posts them to create the
        // payment method.
        return box(ResultKt.createFailure(new app.network.StripeException(
                "IOException during API request to Stripe: this host has no network connection.", null)));
    }

    /** Result.box-impl, which Java source cannot name. */
    private static Object box(Object value) {
        try {
            return Result.class.getMethod("box-impl", Object.class).invoke(null, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
