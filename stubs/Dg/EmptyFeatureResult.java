// ML Kit's optional module availability when nothing is known.
package Dg;

public final class EmptyFeatureResult implements Bg.FeatureResult {
    public static final EmptyFeatureResult INSTANCE = new EmptyFeatureResult();

    private EmptyFeatureResult() {
    }
}
