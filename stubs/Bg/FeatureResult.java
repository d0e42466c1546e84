// ML Kit's optional module feature availability.
package Bg;

public interface FeatureResult {
}
