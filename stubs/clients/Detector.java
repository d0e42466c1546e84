// Play services' telemetry logging client (a GoogleApi): holds its context, API, options and settings; the stand-in has no service to reach.
package clients;

import android.content.Context;

import apis.ExecutorHolder;
import logging.ModelName;
import settings.ModelLoader;

public class Detector {
    /** TelemetryLogging.API. */
    public static final ExecutorHolder EXECUTOR = new ExecutorHolder("ClientTelemetry.API");

    public final Context context;
    public final ExecutorHolder api;
    public final ModelName options;
    public final ModelLoader settings;

    public Detector(Context context, ExecutorHolder api, ModelName options, ModelLoader settings) {
        this.context = context;
        this.api = api;
        this.options = options;
        this.settings = settings;
    }
}
