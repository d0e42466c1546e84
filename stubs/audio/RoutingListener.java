// Media3's DefaultAudioSink.OnRoutingChangedListenerApi24: passes an audio track's routed device on to the owner's routing handler.
package audio;

import android.media.AudioDeviceInfo;
import android.media.AudioRouting;
import android.support.v4.media.session.t_2;

public final class RoutingListener implements AudioRouting.OnRoutingChangedListener {
    private final t_2 owner;

    public RoutingListener(t_2 owner) {
        this.owner = owner;
    }

    @Override
    public void onRoutingChanged(AudioRouting router) {
        AudioDeviceInfo device = router.getRoutedDevice();
        if (device != null) {
            ((RoutingHandler) owner.secondary).setRoutedDevice(device);
        }
    }
}
