/*
 * Runs MainActivity once as a command and prints what each channel does instead of asserting. A
 * camera with a flash and a light sensor are shadowed, and the androidx.startup provider is set up
 * so its initializers run. DartSide then calls two pip methods, records torch changes, streams two
 * light readings and cancels the stream. Finally the run waits for emoji2's load to leave the
 * loading state, prints the outcome and tears the activity down.
 */
package com.example.globe_tool;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.os.Looper;

import androidx.startup.InitializationProvider;

import app.emoji.support.EmojiRegistry;

import java.time.Duration;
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
 * channels and prints what comes back, and what the emoji2 start-up loaded. Run it with:
 * mvn -q test -Dtest=Start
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

        // Android creates the manifest's providers when the app's process starts: androidx.startup's
        // runs the initializers the manifest names (emoji2's, after the process lifecycle's).
        Robolectric.setupContentProvider(InitializationProvider.class, "com.example.globe_tool.androidx-startup");
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        DartSide dart = new DartSide(activity);
        // channels() lists the names that have a platform handler once setup has finished.
        System.out.println("channels with a platform handler: " + activity.getFlutterEngine().getDartExecutor().channels());

        System.out.println("globe_tool/pip enterPip -> " + dart.invoke("globe_tool/pip", "enterPip", null));
        // Prints whatever invoke returns; a method with no handler shows as DartSide's
        // not-implemented marker.
        System.out.println("globe_tool/pip exitPip -> " + dart.invoke("globe_tool/pip", "exitPip", null));

        List<String> torch = dart.record("globe_tool/torch_status");
        cameraManager.setTorchMode("0", true);
        cameraManager.setTorchMode("0", false);
        // Torch callbacks reach the recorder through the main looper, so the looper is idled
        // before printing.
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("globe_tool/torch_status <- " + torch);

        List<Object> lux = dart.listen("globe_tool/ambient_light");
        for (float value : new float[] {42f, 1500f}) {
            shadowOf(sensorManager).sendSensorEventToListeners(
                    SensorEventBuilder.newBuilder().setSensor(light).setValues(new float[] {value}).build());
        }
        // Cancelling before printing stops further readings; the list already holds 42.0 and
        // 1500.0 by then.
        dart.cancel("globe_tool/ambient_light");
        System.out.println("globe_tool/ambient_light <- " + lux);

        // Advances the main looper's clock by 500 ms so that delayed start-up work scheduled on it
        // can run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        EmojiRegistry emoji = EmojiRegistry.get();
        // Polls every 10 ms, for up to ten seconds, while the state is still LOAD_STATE_LOADING.
        // On timeout it goes on and prints whatever state it has reached.
        for (long end = System.currentTimeMillis() + 10_000;
                emoji.loadState == EmojiRegistry.LOAD_STATE_LOADING && System.currentTimeMillis() < end; ) {
            Thread.sleep(10);
        }
        // loadState indexes this array directly, so the labels must stay in the order of the
        // states 0 to 3. Any other value throws ArrayIndexOutOfBoundsException.
        System.out.println("emoji2, 500 ms after the first resume: " + new String[] {"loading", "loaded",
                "failed (no emoji font provider on this device)", "not loaded"}[emoji.loadState]);
        // Pausing, stopping and destroying lets the activity's teardown run before the command
        // ends.
        controller.pause().stop().destroy();
    }
}
