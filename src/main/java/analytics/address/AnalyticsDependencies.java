/*
 * Holds the three collaborators an analytics send needs: an executor, a factory that builds a
 * request from an event and its parameters, and a work context. The constructor rejects null for
 * each one, so readers such as AddressShowCoroutine use the fields without checks.
 */
package analytics.address;


import kotlin.jvm.internal.Intrinsics;
import Je.i_2;

import Pa.s_2;

public final class AnalyticsDependencies {
    public final s_2 analyticsRequestExecutor;
    public final Pa.c_2 analyticsRequestFactory;
    public final i_2 workContext;

    public AnalyticsDependencies(s_2 analyticsRequestExecutor, Pa.c_2 analyticsRequestFactory, i_2 workContext) {
        Intrinsics.checkNotNullParameter(analyticsRequestExecutor, "analyticsRequestExecutor");
        Intrinsics.checkNotNullParameter(analyticsRequestFactory, "analyticsRequestFactory");
        Intrinsics.checkNotNullParameter(workContext, "workContext");
        this.analyticsRequestExecutor = analyticsRequestExecutor;
        this.analyticsRequestFactory = analyticsRequestFactory;
        this.workContext = workContext;
    }
}
