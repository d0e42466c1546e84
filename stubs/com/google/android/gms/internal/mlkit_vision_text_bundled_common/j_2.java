// ML Kit's IdentifiedLanguage (obfuscated): a language tag with its confidence.
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

public final class j_2 {
    private final String languageTag;
    private final float confidence;

    public j_2(String languageTag, float confidence) {
        this.languageTag = languageTag;
        this.confidence = confidence;
    }

    /** getConfidence(). */
    public float o() {
        return confidence;
    }

    /** getLanguageTag(). */
    public String p() {
        return languageTag;
    }
}
