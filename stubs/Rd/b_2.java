// The sensors plugin's sensor listener under an obfuscated name: sends each reading's values to the event sink.
package Rd;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;

public final class b_2 implements SensorEventListener {
    public final he.h_2 events;
    public final int kind;

    public b_2(he.h_2 events, int kind) {
        this.events = events;
        this.kind = kind;
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        double[] values = new double[event.values.length];
        for (int i = 0; i < values.length; i++) {
            values[i] = event.values[i];
        }
        events.a(values);
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
