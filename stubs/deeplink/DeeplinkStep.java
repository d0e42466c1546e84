// The Financial Connections sheet's AuthFlowStatus under the name the deeplink action uses: Za.m implements it, and its constants are Za.m's.
package deeplink;

public interface DeeplinkStep {
    DeeplinkStep NONE = Za.m.NONE;
    DeeplinkStep ON_EXTERNAL_ACTIVITY = Za.m.ON_EXTERNAL_ACTIVITY;
    DeeplinkStep INTERMEDIATE_DEEPLINK = Za.m.INTERMEDIATE_DEEPLINK;
}
