// AndroidX core's ContentInfoCompat API 31 helpers under an obfuscated name (not a Flutter class): i makes a platform ContentInfo.Builder, t, u and v set its flags, link URI and extras.
package io.flutter.plugin.platform;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;
import android.view.ContentInfo;

public final class o_2 {
    private o_2() {
    }

    /** new ContentInfo.Builder(clip, source). */
    public static ContentInfo.Builder i(ClipData clip, int source) {
        return new ContentInfo.Builder(clip, source);
    }

    /** setFlags. */
    public static void t(ContentInfo.Builder builder, int flags) {
        builder.setFlags(flags);
    }

    /** setLinkUri. */
    public static void u(ContentInfo.Builder builder, Uri linkUri) {
        builder.setLinkUri(linkUri);
    }

    /** setExtras. */
    public static void v(ContentInfo.Builder builder, Bundle extras) {
        builder.setExtras(extras);
    }
}
