package app.browser;


import kotlin.jvm.internal.Intrinsics;
import Fe.h_2;

import K7.j5;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import df.k_2;

import w.l_2;

public final class ExternalUriIntents {

    public final Application application;

    public ExternalUriIntents(Application context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.application = context;
    }

    /**
     * Creates an Intent to open the given uri. If the package that resolves the uri starts with
     * "org.mozilla", returns a plain [Intent.ACTION_VIEW] intent.
     *
     * Otherwise, returns an intent built with [l_2] that carries the uri as its data.
     */
    public final Intent buildViewIntent(Uri uri) {
        // Ask the PackageManager which package handles the uri to see whether it is a Mozilla browser.
        final Intent resolveIntentTemplate = new Intent(Intent.ACTION_VIEW, uri);

        // Unlike resolveBrowserPackage, nothing here catches an exception from the PackageManager,
        // so it reaches the caller.
        final ResolveInfo resolveInfo = this.application.getPackageManager().resolveActivity(resolveIntentTemplate, PackageManager.MATCH_DEFAULT_ONLY);

        // Null when no activity matches or the match has no activityInfo.
        final String defaultBrowserPackage = resolveInfo != null && resolveInfo.activityInfo != null ? resolveInfo.activityInfo.packageName : null;
        // Anything but a Mozilla browser gets the built intent
        if (defaultBrowserPackage == null || !k_2.q(defaultBrowserPackage, "org.mozilla", false)) {
            l_2 builder = new l_2();
            builder.b(2);
            Intent intent = builder.a().a;
            intent.setData(uri);
            return intent;
        } else {
            // The intent used for the lookup is returned, so its action and uri are already set.
            return resolveIntentTemplate;
        }
    }

    public final String resolveBrowserPackage(Uri uri) {
        Intrinsics.checkNotNullParameter(uri, "uri");
        Object failure;
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);

            ResolveInfo resolveInfo = this.application.getPackageManager().resolveActivity(intent, PackageManager.MATCH_DEFAULT_ONLY);

            // Null both when nothing resolves and when activityInfo is missing.
            failure = (resolveInfo == null || resolveInfo.activityInfo == null) ? null : resolveInfo.activityInfo.packageName;
        } catch (Throwable e) {
            // Any Throwable from the lookup is replaced by j5.a(e) instead of propagating.
            failure = j5.a(e);
        }
        // An h_2 result maps to null; every other value is cast to String.
        return (String) (failure instanceof kotlin.Result.Failure ? null : failure);
    }
}
