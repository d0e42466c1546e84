package analytics.address;

import Je.i_2;

import Pa.s_2;

import Ue.j_2;

/**
 * Holds the executor, request factory and work context, all required to be non-null.
 */
public final class AnalyticsDependencies {
    public final s_2 analyticsRequestExecutor;
    public final Pa.c_2 analyticsRequestFactory;
    /**
     * Stored but not read by the analytics coroutine.
     */
    public final i_2 workContext;

    public AnalyticsDependencies(s_2 analyticsRequestExecutor, Pa.c_2 analyticsRequestFactory, i_2 workContext) {
        j_2.f(analyticsRequestExecutor, "analyticsRequestExecutor");
        j_2.f(analyticsRequestFactory, "analyticsRequestFactory");
        j_2.f(workContext, "workContext");
        this.analyticsRequestExecutor = analyticsRequestExecutor;
        this.analyticsRequestFactory = analyticsRequestFactory;
        this.workContext = workContext;
    }
}
