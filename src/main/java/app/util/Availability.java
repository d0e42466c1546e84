/*
 * Grades the Play services package through the package manager with a status code, then maps a
 * status to an Intent that opens either its store page or its app settings. The code from
 * checkAvailability is the input getErrorResolutionIntent expects. showErrorNotification only
 * logs.
 */
package app.util;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.util.Log;

/**
 * Play services' GoogleApiAvailability: whether Play services is installed, recent enough and
 * enabled on this device (0 success, 1 missing, 2 update required, 3 disabled), and how to fix it.
 */
public class Availability {
    public static final String GMS_PACKAGE = "com.google.android.gms";

    /**
     * Checks run in order (installed, then version, then enabled), so a missing package gives 1
     * before any version test.
     */
    public int checkAvailability(Context context, int minVersion) {
        PackageInfo info;
        try {
            info = context.getPackageManager().getPackageInfo(GMS_PACKAGE, 0);
        } catch (PackageManager.NameNotFoundException e) {
            // NameNotFoundException means the package is not installed.
            return 1;
        }
        // For example, minVersion 200 with an installed versionCode of 150 gives 2.
        if (info.versionCode < minVersion) {
            return 2;
        }
        // A null applicationInfo counts as enabled, so only an app that is explicitly disabled
        // gives 3.
        if (info.applicationInfo != null && !info.applicationInfo.enabled) {
            return 3;
        }
        return 0;
    }

    /** The Play Store page of Play services for statuses 1 and 2, its settings page for 3, else null. */
    public Intent getErrorResolutionIntent(int status, Context context, String trackingSource) {
        switch (status) {
            case 1:
            case 2: {
                // The campaign id joins the library's version constant and trackingSource with a
                // hyphen, so trackingSource abc ends the URI with that version, a hyphen and abc.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + GMS_PACKAGE
                        + "&pcampaignid=gcore_" + ServiceVersion.VERSION + "-" + trackingSource));
                // Limiting the intent to the Play Store package stops other market handlers from
                // taking it.
                intent.setPackage("com.android.vending");
                // The store activity is cleared from the task if the task is later reset.
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
                return intent;
            }
            case 3:
                return new Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                        Uri.fromParts("package", GMS_PACKAGE, null));
            // Status 0 and any unknown code have no resolution.
            default:
                return null;
        }
    }

    /** Play services' own error notification is not part of this build: the status is logged. */
    public void showErrorNotification(Context context, int status, PendingIntent resolution) {
        Log.w("GoogleApiAvailability", "Play services error " + status + ", resolution " + resolution);
    }
}
