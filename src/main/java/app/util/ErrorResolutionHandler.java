/*
 * Handles message code 1 by checking availability at ServiceVersion.VERSION. For status 1, 2, 3 or
 * 9 it shows an error notification, with a resolution PendingIntent when availability provides an
 * intent. Other message codes are logged and dropped, and other statuses do nothing.
 */
package app.util;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import handlers.MessageHandler;

public final class ErrorResolutionHandler extends MessageHandler {
    public final Availability availability;
    public final Context appContext;

    public ErrorResolutionHandler(Availability availability, Context context) {
        // Uses the creating thread's Looper, or the main Looper when that thread has none.
        super(Looper.myLooper() == null ? Looper.getMainLooper() : Looper.myLooper(), 0);
        this.availability = availability;
        // Only the application context is kept, so the handler holds no activity.
        appContext = context.getApplicationContext();
    }

    @Override
    public final void handleMessage(Message message) {
        int what = message.what;
        if (what != 1) {
            StringBuilder sb = new StringBuilder("Don't know how to handle this message: ");
            sb.append(what);
            Log.w("GoogleApiAvailability", sb.toString());
            return;
        }

        int version = ServiceVersion.VERSION;
        Availability availability = this.availability;
        Context applicationContext = appContext;
        int status = availability.checkAvailability(applicationContext, version);
        int code = ResultCodes.code;
        if (status != 1 && status != 2 && status != 3 && status != 9) {
            return;
        }
        Intent errorResolutionIntent = availability.getErrorResolutionIntent(status, applicationContext, "n");
        // Request code 0 with FLAG_UPDATE_CURRENT reuses one PendingIntent and refreshes its
        // extras, and FLAG_IMMUTABLE stops the receiver from altering the intent.
        availability.showErrorNotification(applicationContext, status, errorResolutionIntent == null
                ? null
                : PendingIntent.getActivity(applicationContext, 0, errorResolutionIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
    }
}
