// The audio_service plugin's AudioService: the media browser service a media session is built in; binds nothing.
package com.ryanheise.audioservice;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class AudioService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
