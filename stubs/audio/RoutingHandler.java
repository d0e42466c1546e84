// Media3's AudioCapabilitiesReceiver as the audio sink's routing listener reaches it: told of the device a track is routed to.
package audio;

import android.media.AudioDeviceInfo;

public interface RoutingHandler {
    void setRoutedDevice(AudioDeviceInfo device);
}
