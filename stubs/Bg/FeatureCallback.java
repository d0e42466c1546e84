// ML Kit's optional module check callbacks: a failure, and the availability of a feature.
package Bg;

public interface FeatureCallback {
    void onFailure(Exception exception);

    FeatureResult getFeature(String name);
}
