/*
 * Bridges a Flutter engine to Android hardware. A picture-in-picture method channel is handled by
 * ActionDispatcher, torch state changes go out on a second channel, and ambient light readings
 * stream over an event channel. The camera manager and torch callback are set up when the engine
 * is configured. The sensor manager and light listener exist only while Dart is subscribed. Both
 * unregister helpers accept missing state, so they can run from onCancel and again from onDestroy.
 */
package com.example.globe_tool;


import kotlin.jvm.internal.Intrinsics;
import torch.CameraTorchCallback;

import base.FlutterBaseActivity;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.os.Handler;
import android.os.Looper;

import app.camera.ActionDispatcher;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.EventChannel;

import channel.PlatformChannel;

import sensor.LightSensorListener;

public final class MainActivity extends FlutterBaseActivity {
    public static final int DEFAULT_MODE = 0;
    public final String ambientLightChannelName = "globe_tool/ambient_light";
    public CameraManager cameraManager;
    public LightSensorListener lightListener;
    public PlatformChannel pipChannel;
    public final String pipChannelName = "globe_tool/pip";
    public SensorManager sensorManager;
    public PlatformChannel torchChannel;
    public CameraTorchCallback torchCallback;
    public final String torchStatusChannelName = "globe_tool/torch_status";

    /** Sets up the picture-in-picture, torch-status and ambient-light channels. */
    @Override
    public void configureFlutterEngine(FlutterEngine flutterEngine) {
        super.configureFlutterEngine(flutterEngine);
        // All three channels share this one messenger, so their names must stay distinct.
        BinaryMessenger messenger = flutterEngine.getDartExecutor();
        pipChannel = new PlatformChannel(messenger, pipChannelName);
        pipChannel.setMethodCallHandler(new ActionDispatcher(this, DEFAULT_MODE));
        torchChannel = new PlatformChannel(messenger, torchStatusChannelName);
        cameraManager = (CameraManager) getSystemService(Context.CAMERA_SERVICE);
        torchCallback = new CameraTorchCallback(torchChannel);
        // Torch callbacks are posted to the main looper, so CameraTorchCallback runs on the UI
        // thread.
        cameraManager.registerTorchCallback(torchCallback, new Handler(Looper.getMainLooper()));
        new EventChannel(messenger, ambientLightChannelName).setStreamHandler(new EventChannel.StreamHandler() {
            @Override
            public void onListen(Object arguments, EventChannel.EventSink events) {
                // Created only when Dart subscribes; onCancel and onDestroy clear both fields
                // again.
                sensorManager = (SensorManager) getSystemService(Context.SENSOR_SERVICE);
                lightListener = new LightSensorListener(events);
                sensorManager.registerListener(lightListener, sensorManager.getDefaultSensor(Sensor.TYPE_LIGHT), SensorManager.SENSOR_DELAY_NORMAL);
            }

            @Override
            public void onCancel(Object arguments) {
                // Stopping the Dart stream releases the light sensor while the activity keeps
                // running.
                unregisterSensorListener();
            }
        });
    }

    @Override
    public final void onDestroy() {
        // Hardware registrations are released before the base class runs its own teardown.
        unregisterTorchCallback();
        unregisterSensorListener();
        super.onDestroy();
    }

    /**
     * Returns true only when camera str reports FLASH_INFO_AVAILABLE as Boolean.TRUE. A null
     * manager (before configureFlutterEngine or after unregisterTorchCallback), null
     * characteristics, an absent key or any thrown exception all yield false.
     */
    public static final boolean isFlashAvailable(MainActivity activity, String str) {
        Object obj;
        CameraCharacteristics characteristics;
        try {
            CameraManager _cameraManager = activity.cameraManager;
            if (_cameraManager == null || (characteristics = _cameraManager.getCameraCharacteristics(str)) == null) {
                obj = null;
            } else {
                obj = characteristics.get(CameraCharacteristics.FLASH_INFO_AVAILABLE);
            }
            // areEqual accepts a null obj, so a missing value gives false rather than an
            // exception.
            return Intrinsics.areEqual(obj, Boolean.TRUE);
        } catch (Exception e) {
            return false;
        }
    }

    public final void unregisterTorchCallback() {
        try {
            CameraManager _cameraManager = this.cameraManager;
            // Either field is null before configureFlutterEngine has run or after an earlier call.
            if (!(_cameraManager == null || this.torchCallback == null)) {
                _cameraManager.unregisterTorchCallback(this.torchCallback);
            }
        } catch (Exception e) {
        }
        // Cleared even if unregistering threw, so repeat calls do nothing and isFlashAvailable
        // then returns false.
        this.torchCallback = null;
        this.cameraManager = null;
    }

    public final void unregisterSensorListener() {
        try {
            SensorManager _sensorManager = this.sensorManager;
            if (!(_sensorManager == null || this.lightListener == null)) {
                _sensorManager.unregisterListener(this.lightListener);
            }
        } catch (Exception e) {
        }
        // Nulling both makes the next onListen start fresh and a second call harmless.
        this.lightListener = null;
        this.sensorManager = null;
    }
}
