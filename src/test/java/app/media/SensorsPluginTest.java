package app.media;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;

import com.example.globe_tool.DartSide;
import com.example.globe_tool.MainActivity;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;

@RunWith(RobolectricTestRunner.class)
public class SensorsPluginTest {
    private static final String ACCELEROMETER = "dev.fluttercommunity.plus/sensors/accelerometer";
    private SensorManager sensorManager;
    private Sensor accelerometer;
    private DartSide dart;
    private ActivityController<MainActivity> activity;

    @Before
    public void setUp() {
        sensorManager = (SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
        accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
        shadowOf(sensorManager).addSensor(accelerometer);
        activity = Robolectric.buildActivity(MainActivity.class).setup();
        dart = new DartSide(activity.get());
    }

    private void send(float... values) {
        shadowOf(sensorManager).sendSensorEventToListeners(
                SensorEventBuilder.newBuilder().setSensor(accelerometer).setValues(values).build());
    }

    @Test
    public void accelerometerReadingsArriveAndAMissingSensorAnswersNoSensor() {
        List<Object> events = dart.listen(ACCELEROMETER);
        send(1f, 2f, 9.5f);
        send(0f, -1f, 9.75f);
        assertEquals(2, events.size());
        assertArrayEquals(new double[] {0, -1, 9.75}, (double[]) events.get(1), 0);

        List<Object> gyroscope = dart.listen("dev.fluttercommunity.plus/sensors/gyroscope");
        assertEquals("[error NO_SENSOR: Sensor not found (It seems that your device has no Gyroscope sensor)]", gyroscope.toString());
    }

    @Test
    public void aSecondListenLeavesOneListenerAndDestroyingTheActivityLeavesNone() {
        List<Object> first = dart.listen(ACCELEROMETER);
        List<Object> second = dart.listen(ACCELEROMETER);
        assertEquals(1, shadowOf(sensorManager).getListeners().size());
        send(1f, 2f, 3f);
        assertEquals(1, first.size() + second.size());

        activity.destroy();
        assertEquals(0, shadowOf(sensorManager).getListeners().size());
    }
}
