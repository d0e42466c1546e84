/*
 * Checks MainActivity's platform channels on a shadowed device. setUp registers camera 0 with a
 * flash, camera 1 without one and a light sensor before the activity is built. The tests then use
 * DartSide to call the picture-in-picture channel, record torch callbacks and stream light
 * readings. They also check that destroy or cancel unregister the sensor listener and stop further
 * torch calls.
 */
package com.example.globe_tool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.os.Looper;

import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowCameraCharacteristics;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.SensorEventBuilder;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private ActivityController<MainActivity> controller;
    private MainActivity activity;
    private DartSide dart;
    private CameraManager cameraManager;
    private SensorManager sensorManager;
    private Sensor lightSensor;

    @Before
    public void setUp() {
        Context context = org.robolectric.RuntimeEnvironment.getApplication();
        cameraManager = (CameraManager) context.getSystemService(Context.CAMERA_SERVICE);
        shadowOf(cameraManager).addCamera("0", flash(true));
        shadowOf(cameraManager).addCamera("1", flash(false));
        sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        lightSensor = ShadowSensor.newInstance(Sensor.TYPE_LIGHT);
        shadowOf(sensorManager).addSensor(lightSensor);
        // The devices are added before setup, so they already exist when the activity is created
        // and resumed.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        dart = new DartSide(activity);
    }

    /**
     * Builds camera characteristics whose only key set is FLASH_INFO_AVAILABLE.
     */
    private static CameraCharacteristics flash(boolean available) {
        CameraCharacteristics characteristics = ShadowCameraCharacteristics.newCameraCharacteristics();
        shadowOf(characteristics).set(CameraCharacteristics.FLASH_INFO_AVAILABLE, available);
        return characteristics;
    }

    /**
     * Delivers one reading to every registered listener; if no listener is registered, nothing
     * reaches the event list.
     */
    private void sendLight(float lux) {
        shadowOf(sensorManager).sendSensorEventToListeners(
                SensorEventBuilder.newBuilder().setSensor(lightSensor).setValues(new float[] {lux}).build());
    }

    @Test
    public void startsWithItsThreeChannels() {
        assertTrue(activity.getFlutterEngine().getDartExecutor().channels()
                .containsAll(Arrays.asList("globe_tool/ambient_light", "globe_tool/pip")));
        assertEquals("globe_tool/torch_status", activity.torchChannel.name);
        assertTrue(activity.torchCallback != null);
    }

    @Test
    public void enterPipAnswersTrueAndOtherMethodsAreNotImplemented() {
        assertEquals(true, dart.invoke("globe_tool/pip", "enterPip", null));
        assertTrue(activity.isInPictureInPictureMode());
        // Any method other than enterPip falls through to notImplemented, which DartSide reports
        // as NOT_IMPLEMENTED.
        assertEquals(DartSide.NOT_IMPLEMENTED, dart.invoke("globe_tool/pip", "leavePip", null));
    }

    @Test
    public void torchChangesReachTheTorchChannelUntilDestroy() throws Exception {
        List<String> calls = dart.record("globe_tool/torch_status");
        // Two toggles on camera 0 must reach the recorder as two calls, in order, once the main
        // looper is idled.
        cameraManager.setTorchMode("0", true);
        cameraManager.setTorchMode("0", false);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("torchStatusChanged {cameraId=0, enabled=true}",
                "torchStatusChanged {cameraId=0, enabled=false}"), calls);

        dart.listen("globe_tool/ambient_light");
        // The light stream is opened first so that destroy has a sensor listener to remove; the
        // empty listener list below shows it was unregistered.
        controller.pause().stop().destroy();
        assertTrue(shadowOf(sensorManager).getListeners().isEmpty());
        // A torch change after destroy must add no call, so the count stays at 2.
        cameraManager.setTorchMode("0", true);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, calls.size());
    }

    @Test
    public void lightReadingsStreamUntilCancelled() {
        List<Object> events = dart.listen("globe_tool/ambient_light");
        sendLight(12.5f);
        sendLight(300f);
        // No idling is needed because each reading lands during sendLight. The floats arrive as
        // doubles, so 12.5f and 300f are expected as 12.5 and 300.0.
        assertEquals(Arrays.asList(12.5, 300.0), events);

        dart.cancel("globe_tool/ambient_light");
        assertTrue(shadowOf(sensorManager).getListeners().isEmpty());
        // Cancelling also clears the activity's sensorManager field, as well as its listener.
        assertTrue(activity.sensorManager == null);
    }

    @Test
    public void flashIsAvailableOnlyForACameraThatReportsIt() {
        assertTrue(MainActivity.isFlashAvailable(activity, "0"));
        assertFalse(MainActivity.isFlashAvailable(activity, "1"));
        // An unknown camera id, 9, also answers false rather than throwing.
        assertFalse(MainActivity.isFlashAvailable(activity, "9"));
    }
}
