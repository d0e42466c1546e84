package app.media;

import android.content.Context;
import android.hardware.SensorManager;

import de.b_2;
import de.c_2;

import io.flutter.plugin.common.EventChannel;

import java.util.ArrayList;
import java.util.List;

/**
 * The sensors plugin: one event channel per sensor type, each streaming that sensor's readings
 * through a MultiStateHolder while the Dart side listens.
 */
public final class SensorsPlugin implements c_2 {
    private static final String PREFIX = "dev.fluttercommunity.plus/sensors/";
    private final List<EventChannel> channels = new ArrayList<>();
    private final List<EventChannel.StreamHandler> handlers = new ArrayList<>();

    @Override
    public void onAttachedToEngine(b_2 binding) {
        SensorManager sensorManager = (SensorManager) binding.a.getSystemService(Context.SENSOR_SERVICE);
        String[] names = {"accelerometer", "user_accel", "gyroscope", "magnetometer"};
        int[] types = {1, 10, 4, 2};
        for (int index = 0; index < names.length; index++) {
            EventChannel channel = new EventChannel(binding.c, PREFIX + names[index]);
            EventChannel.StreamHandler handler = new MultiStateHolder(sensorManager, types[index], 0);
            channel.setStreamHandler(handler);
            handlers.add(handler);
            channels.add(channel);
        }
    }

    @Override
    public void onDetachedFromEngine(b_2 binding) {
        for (EventChannel channel : channels) {
            channel.setStreamHandler(null);
        }
        channels.clear();
        for (EventChannel.StreamHandler handler : handlers) {
            handler.onCancel(null);
        }
        handlers.clear();
    }
}
