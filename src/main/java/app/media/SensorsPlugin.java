/*
 * Opens one event channel per sensor when attached to the engine and tears them all down on
 * detach. Every channel name shares one prefix, and each channel gets its own MultiStateHolder for
 * one sensor type. Channels and handlers are kept in two lists so detach can reach each one.
 */
package app.media;

import android.content.Context;
import android.hardware.SensorManager;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

import io.flutter.plugin.common.EventChannel;

import java.util.ArrayList;
import java.util.List;

/**
 * The sensors plugin: one event channel per sensor type, each streaming that sensor's readings
 * through a MultiStateHolder while the Dart side listens.
 */
public final class SensorsPlugin implements FlutterPlugin {
    private static final String PREFIX = "dev.fluttercommunity.plus/sensors/";
    private final List<EventChannel> channels = new ArrayList<>();
    private final List<EventChannel.StreamHandler> handlers = new ArrayList<>();

    @Override
    public void onAttachedToEngine(FlutterPlugin.FlutterPluginBinding binding) {
        SensorManager sensorManager = (SensorManager) binding.getApplicationContext().getSystemService(Context.SENSOR_SERVICE);
        // The names and types arrays are parallel: the channel named at an index reads the sensor
        // type at the same index, so both arrays must change together.
        String[] names = {"accelerometer", "user_accel", "gyroscope", "magnetometer"};
        int[] types = {1, 10, 4, 2};
        for (int index = 0; index < names.length; index++) {
            EventChannel channel = new EventChannel(binding.getBinaryMessenger(), PREFIX + names[index]);
            EventChannel.StreamHandler handler = new MultiStateHolder(sensorManager, types[index], 0);
            channel.setStreamHandler(handler);
            handlers.add(handler);
            channels.add(channel);
        }
    }

    @Override
    public void onDetachedFromEngine(FlutterPlugin.FlutterPluginBinding binding) {
        // Handlers are unhooked from their channels first, then each is cancelled; clearing both
        // lists lets a later attach start from empty.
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
