package com.example.globe_tool;

import util.Checks;

import torch.CameraTorchCallback;

import base.FlutterBaseActivity;

import android.hardware.SensorManager;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;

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

    /**
     * Both teardown calls run before the superclass call, so no camera or sensor callbacks stay
     * registered once the activity is gone.
     */
    @Override
    public final void onDestroy() {
        unregisterTorchCallback();
        unregisterSensorListener();
        super.onDestroy();
    }

    /**
     * Returns true only when the camera reports flash support as exactly Boolean.TRUE; a missing
     * manager, null characteristics or any exception gives false.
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
            return Checks.areEqual(obj, Boolean.TRUE);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Any failure during unregistering is swallowed, and both fields are cleared regardless, so
     * calling this twice or before setup does nothing harmful.
     */
    public final void unregisterTorchCallback() {
        try {
            CameraManager _cameraManager = this.cameraManager;
            if (!(_cameraManager == null || this.torchCallback == null)) {
                _cameraManager.unregisterTorchCallback(this.torchCallback);
            }
        } catch (Exception e) {
        }
        this.torchCallback = null;
        this.cameraManager = null;
    }

    /**
     * Like the torch teardown: errors are ignored, and listener and manager are always cleared
     * afterwards.
     */
    public final void unregisterSensorListener() {
        try {
            SensorManager _sensorManager = this.sensorManager;
            if (!(_sensorManager == null || this.lightListener == null)) {
                _sensorManager.unregisterListener(this.lightListener);
            }
        } catch (Exception e) {
        }
        this.lightListener = null;
        this.sensorManager = null;
    }
}
