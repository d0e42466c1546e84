/*
 * Forwards each sensor event's first value to an event sink, widened from float to double;
 * accuracy changes are ignored.
 */
package sensor;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;

import io.flutter.plugin.common.EventChannel;

/** Streams each light reading, in lux, to the Dart side. */
public final class LightSensorListener implements SensorEventListener {
    public final EventChannel.EventSink events;

    public LightSensorListener(EventChannel.EventSink events) {
        this.events = events;
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        // Only values[0] is sent; for a light sensor that value is the ambient level in lux.
        events.success((double) event.values[0]);
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
