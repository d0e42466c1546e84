/*
 * Lists ad formats. In declaration order, ordinals run from 0 for AD_FORMAT_TYPE_UNSPECIFIED to 10
 * for BANNER_SEARCH_ADS.
 */
package com.google.android.gms.internal.ads;

/** The ads SDK's ad format enum under an obfuscated name. */
public enum G6_2 {
    AD_FORMAT_TYPE_UNSPECIFIED, BANNER, INTERSTITIAL, NATIVE_EXPRESS, NATIVE_CONTENT, NATIVE_APP_INSTALL, NATIVE_CUSTOM_TEMPLATE,
    DFP_BANNER, DFP_INTERSTITIAL, REWARD_BASED_VIDEO_AD, BANNER_SEARCH_ADS
}
