// Chromium's WebView support-library boundary: an object that holds feature flags (the first commit calls none of its members).
package org.chromium.support_lib_boundary;

public interface FeatureFlagHolderBoundaryInterface {
}
