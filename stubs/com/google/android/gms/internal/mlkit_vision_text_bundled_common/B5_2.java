// ML Kit's shaded ImmutableList (obfuscated), here a list of identified languages: the same as app.ui3.CachedList.
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

public abstract class B5_2 extends app.ui3.CachedList {
}
