// Chromium's WebView support-library boundary: an object that reports the feature flags it supports.
package org.chromium.support_lib_boundary;

public interface FeatureFlagHolderBoundaryInterface {
    String[] getSupportedFeatures();
}
