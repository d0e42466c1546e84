// The ads SDK's AdSharedPreferenceManagerImpl: the admob preferences it reads once on a background thread, with their defaults.
package adutil;

import java.util.Collections;
import java.util.Set;

public class AdPreferenceManager {
    public final Object lock = new Object();
    public android.content.SharedPreferences preferences;
    public android.content.SharedPreferences.Editor editor;
    public boolean useHttps;
    public boolean contentUrlOptedOut = true;
    public String contentUrlHashes = "";
    public boolean gadIdless;
    public boolean contentVerticalOptedOut = true;
    public String contentVerticalHashes = "";
    public int versionCode = -1;
    public com.google.android.gms.internal.ads.Xc appSettings = new com.google.android.gms.internal.ads.Xc("", 0L);
    public long appLastBackgroundTimeMs;
    public int requestInSessionCount = -1;
    public long firstAdRequestTimeMs;
    public Set<String> neverPoolSlots = Collections.emptySet();
    public String displayCutout = "{}";
    public int appMeasurementNpa = -1;
    public int sdAppMeasureNpa = -1;
    public long sdAppMeasureNpaTimestamp;
    public String inspectorInfo = "";
    public boolean linkedDevice;
    public String linkedAdUnit = "";
    public String inspectorUiStorage = "{}";
    public String tcString = "";
    public int hasConsentForCookies = -1;
    public org.json.JSONObject nativeAdvancedSettings = new org.json.JSONObject();
    public boolean initialized;

    /** Called once the preferences were read. */
    public void onInitialized() {
        initialized = true;
    }
}
