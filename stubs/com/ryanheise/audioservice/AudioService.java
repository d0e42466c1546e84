// The audio_service plugin's AudioService: the media browser service that builds the app's media session when it is created and keeps it while it runs; binds nothing.
package com.ryanheise.audioservice;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.support.v4.media.session.t_2;

public class AudioService extends Service {
    /** The running service, or null. */
    public static AudioService instance;
    public t_2 mediaSession;

    @Override
    public void onCreate() {
        super.onCreate();
        mediaSession = new t_2(this);
        instance = this;
    }

    @Override
    public void onDestroy() {
        instance = null;
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Binds no browser clients, unlike the plugin's real media browser service.
        return null;
    }
}
