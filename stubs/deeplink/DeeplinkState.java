// The Financial Connections sheet's state under the name the deeplink action uses: Za.n_2 implements it, and its copy hands on to Za.n_2.a.
package deeplink;

public interface DeeplinkState {
    /** copy(activityRecreated, manifest, webAuthFlowStatus, viewEffect) with Za.n_2's mask. */
    static Za.n_2 copy(DeeplinkState state, boolean activityRecreated, Object manifest, DeeplinkStep webAuthFlowStatus,
            DeeplinkTarget viewEffect, int mask) {
        return Za.n_2.a((Za.n_2) state, activityRecreated, (Db.c1_2) manifest, (Za.m) webAuthFlowStatus, viewEffect, mask);
    }
}
