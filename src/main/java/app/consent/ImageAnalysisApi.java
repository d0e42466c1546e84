/*
 * Wires four ImageAnalysis operations to platform message channels and keeps one lazily built
 * factory for ImageAnalysis objects. setUp opens each channel on the given messenger with a single
 * codec, taken from the api's registrar when present or a new StandardMessageCodec otherwise. It
 * then installs an ApiMessageHandler for the api on each channel, or clears the handler when api
 * is null. getInstance and newInstance share the static factory under the class lock; newInstance
 * checks the name and delegates to getInstance.
 */
package app.consent;


import kotlin.jvm.internal.Intrinsics;
import com.google.android.gms.internal.ads.ym;

import camerax.ApiMessageHandler;
import camerax.ImageAnalysisHandle;
import channels.BasicMessageChannel;
import factories.ImageAnalysisFactory;
import messaging.BinaryMessenger;
import messaging.MessageCodec;
import unnamed.StandardMessageCodec;

public abstract class ImageAnalysisApi {
    /**
     * Stays null until getInstance finds it null and creates it while holding the class lock.
     */
    public static ImageAnalysisFactory instance;

    /** Registers the ImageAnalysis message channels; a null api clears their handlers. */
    public static void setUp(BinaryMessenger binaryMessenger, ImageAnalysisHandle api) {
        Intrinsics.checkNotNullParameter(binaryMessenger, "binaryMessenger");
        ym registrar;
        MessageCodec codec;
        // The codec comes from the api's registrar when both exist, and all four channels share
        // it; with no api, a fresh StandardMessageCodec is still used while the handlers are
        // cleared.
        if (api != null && (registrar = api.registrar) != null) {
            codec = registrar.a();
        } else {
            codec = new StandardMessageCodec(1);
        }
        // Messages are routed by channel name, so each name has to match what the other side sends
        // on; the names differ only in their final operation.
        BasicMessageChannel defaultConstructorChannel = new BasicMessageChannel(binaryMessenger,
                "dev.flutter.pigeon.camera_android_camerax.ImageAnalysis.pigeon_defaultConstructor", codec, null);
        if (api != null) {
            // Each handler wraps the same api with its own index from 0 to 3, one per channel.
            defaultConstructorChannel.setMessageHandler(new ApiMessageHandler(api, 0));
        } else {
            defaultConstructorChannel.setMessageHandler(null);
        }
        BasicMessageChannel setAnalyzerChannel = new BasicMessageChannel(binaryMessenger,
                "dev.flutter.pigeon.camera_android_camerax.ImageAnalysis.setAnalyzer", codec, null);
        if (api != null) {
            setAnalyzerChannel.setMessageHandler(new ApiMessageHandler(api, 1));
        } else {
            setAnalyzerChannel.setMessageHandler(null);
        }
        BasicMessageChannel clearAnalyzerChannel = new BasicMessageChannel(binaryMessenger,
                "dev.flutter.pigeon.camera_android_camerax.ImageAnalysis.clearAnalyzer", codec, null);
        if (api != null) {
            clearAnalyzerChannel.setMessageHandler(new ApiMessageHandler(api, 2));
        } else {
            clearAnalyzerChannel.setMessageHandler(null);
        }
        BasicMessageChannel setTargetRotationChannel = new BasicMessageChannel(binaryMessenger,
                "dev.flutter.pigeon.camera_android_camerax.ImageAnalysis.setTargetRotation", codec, null);
        if (api != null) {
            setTargetRotationChannel.setMessageHandler(new ApiMessageHandler(api, 3));
        } else {
            setTargetRotationChannel.setMessageHandler(null);
        }
    }

    /**
     * Looks up the ImageAnalysis for key in the shared factory, creating the factory first if it
     * is null.
     */
    public static synchronized ImageAnalysis getInstance(LibraryKey key) {
        if (instance == null) {
            instance = new ImageAnalysisFactory(3);
        }
        return (ImageAnalysis) instance.get(key);
    }

    /**
     * Rejects a null name with NullPointerException before touching the factory; otherwise it
     * wraps the name in a LibraryKey and returns getInstance's result.
     */
    public static synchronized ImageAnalysis newInstance(String libraryName) {
        if (libraryName == null) {
            throw new NullPointerException("Null libraryName");
        }
        // Both required-property bits are set, so the builder check always passes.
        byte requiredPropsCheck = (byte) ((byte) 1 | 2);
        if (requiredPropsCheck == 3) {
            return getInstance(new LibraryKey(libraryName));
        }
        StringBuilder occurrenceVariables = new StringBuilder();
        if ((requiredPropsCheck & 1) == 0) {
            occurrenceVariables.append(" enableFirelog");
        }
        if ((requiredPropsCheck & 2) == 0) {
            occurrenceVariables.append(" firelogEventType");
        }
        throw new IllegalStateException("Missing required properties:".concat(occurrenceVariables.toString()));
    }
}
