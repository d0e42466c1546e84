/*
 * Builds one of five unrelated objects on each get() call, chosen by providerId: 0 gives
 * AnalyticsDependencies, 1 gives a Ba.s_2 built from key and account providers plus a country
 * check, and 2, 3 and any other value build q_2, n_2 and m. The three delegate fields are shared
 * by all cases but cast to different types in each one, so the id must match the kinds of
 * delegates supplied or get() throws ClassCastException. Nothing is cached here, so every call
 * reads the delegates again.
 */
package analytics.address;


import kotlin.jvm.internal.Intrinsics;
import Ba.l_2;

import Ec.o_2;

import Je.i_2;

import Kd.h_2;

import Mb.q_2;

import Pa.s_2;
import Pa.t_2;

import Qb.k_2;

import Rb.H_2;

import Tb.n_2;

import ab.v_2;

import android.content.Context;

import df.r_2;

import java.util.Locale;

import kotlin.jvm.functions.Function0;

import tc.m;
import tc.p_2;

public final class AnalyticsProviderFactory implements Kd.d_2 {
    public final h_2 delegate1;
    public final Ee.a_2 delegate2;
    public final Ee.a_2 delegate3;
    // Selects which dependency get() builds.
    public final int providerId;

    /**
     * Stores the delegates in the given order for any id, unlike the second constructor below.
     */
    public AnalyticsProviderFactory(h_2 first, h_2 second, Ee.a_2 third, int providerId) {
        this.providerId = providerId;
        this.delegate1 = first;
        this.delegate2 = second;
        this.delegate3 = third;
    }

    @Override
    public final Object get() {
        switch (this.providerId) {
            case 0:
                {
                    // For id 0, delegate1 must be a t_2 and delegate2 an Ec.b_2.
                    s_2 analyticsRequestExecutor = (s_2) ((t_2) this.delegate1).get();
                    Pa.c_2 analyticsRequestFactory = (Pa.c_2) ((Ec.b_2) this.delegate2).get();
                    i_2 workContext = (i_2) this.delegate3.get();
                    return new AnalyticsDependencies(analyticsRequestExecutor, analyticsRequestFactory, workContext);
                }
            case 1:
                {
                    // Reads the X field of each delegate instead of calling get(), so for id 1 all
                    // three delegates must be Kd.e_2 instances.
                    Function0 publishableKeyProvider = (Function0) ((Kd.e_2) this.delegate1).X;
                    Function0 stripeAccountIdProvider = (Function0) ((Kd.e_2) this.delegate2).X;
                    H_2 googlePayConfig = (H_2) ((Kd.e_2) this.delegate3).X;
                    Object companion = Ba.s_2.c;
                    Intrinsics.checkNotNullParameter(publishableKeyProvider, "publishableKeyProvider");
                    Intrinsics.checkNotNullParameter(stripeAccountIdProvider, "stripeAccountIdProvider");
                    Intrinsics.checkNotNullParameter(googlePayConfig, "googlePayConfig");
                    // Both providers run on every get(), so the key and account id reflect their
                    // values at build time.
                    String publishableKey = (String) publishableKeyProvider.invoke();
                    String stripeAccountId = (String) stripeAccountIdProvider.invoke();
                    l_2 options = new l_2(publishableKey, stripeAccountId);
                    // Locale.JAPAN.getCountry() is the two-letter code "JP".
                    String country = Locale.JAPAN.getCountry();
                    // Case-insensitive comparison with the Japanese country code.
                    boolean isJapan = r_2.f(googlePayConfig.Y, country, true);
                    return new Ba.s_2(options, isJapan);
                }
            case 2:
                {
                    // delegate3 is passed second and delegate2 third, which matches the parameter
                    // order of the second constructor.
                    k_2 firstArgument = (k_2) ((t_2) this.delegate1).get();
                    v_2 secondArgument = (v_2) this.delegate3.get();
                    Ia.d_2 thirdArgument = (Ia.d_2) this.delegate2.get();
                    return new q_2(firstArgument, secondArgument, thirdArgument);
                }
            case 3:
                {
                    Ec.h_2 firstArgument = (Ec.h_2) this.delegate1.get();
                    Tb.b_2 secondArgument = (Tb.b_2) ((o_2) this.delegate2).get();
                    Ub.k_2 thirdArgument = (Ub.k_2) this.delegate3.get();
                    return new n_2(firstArgument, secondArgument, thirdArgument);
                }
            default:
                {
                    // Any providerId other than 0 to 3, including a negative one, ends up here,
                    // and delegate2 and delegate3 must be h_2 instances.
                    p_2 firstArgument = (p_2) this.delegate1.get();
                    tc.b_2 secondArgument = (tc.b_2) ((h_2) this.delegate2).get();
                    Context context = (Context) ((h_2) this.delegate3).get();
                    return new m(firstArgument, secondArgument, context);
                }
        }
    }

    /**
     * Fixes providerId at 2 and stores its second argument in delegate3 and its third in
     * delegate2, so get() passes all three to q_2 in argument order.
     */
    public AnalyticsProviderFactory(t_2 first, Ee.a_2 third, Ee.a_2 second) {
        this.providerId = 2;
        this.delegate1 = first;
        this.delegate3 = third;
        this.delegate2 = second;
    }
}
