package com.example.globe_tool;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.os.Looper;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowCameraCharacteristics;
import org.robolectric.shadows.ShadowSensor;

/**
 * The start command: runs MainActivity with Robolectric as its host, plays the Dart side on its
 * channels and prints what comes back. Run it with: mvn -q test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void run() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        CameraManager cameraManager = (CameraManager) context.getSystemService(Context.CAMERA_SERVICE);
        CameraCharacteristics characteristics = ShadowCameraCharacteristics.newCameraCharacteristics();
        shadowOf(characteristics).set(CameraCharacteristics.FLASH_INFO_AVAILABLE, true);
        shadowOf(cameraManager).addCamera("0", characteristics);
        SensorManager sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        Sensor light = ShadowSensor.newInstance(Sensor.TYPE_LIGHT);
        shadowOf(sensorManager).addSensor(light);

        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        DartSide dart = new DartSide(activity);
        System.out.println("channels with a platform handler: " + activity.getFlutterEngine().getDartExecutor().channels());

        System.out.println("globe_tool/pip enterPip -> " + dart.invoke("globe_tool/pip", "enterPip", null));
        System.out.println("globe_tool/pip exitPip -> " + dart.invoke("globe_tool/pip", "exitPip", null));

        List<String> torch = dart.record("globe_tool/torch_status");
        cameraManager.setTorchMode("0", true);
        cameraManager.setTorchMode("0", false);
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("globe_tool/torch_status <- " + torch);

        List<Object> lux = dart.listen("globe_tool/ambient_light");
        for (float value : new float[] {42f, 1500f}) {
            shadowOf(sensorManager).sendSensorEventToListeners(
                    SensorEventBuilder.newBuilder().setSensor(light).setValues(new float[] {value}).build());
        }
        dart.cancel("globe_tool/ambient_light");
        System.out.println("globe_tool/ambient_light <- " + lux);
        controller.pause().stop().destroy();
    }
}
