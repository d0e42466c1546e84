// Stand-in for Flutter's FlutterActivity: creates an engine attached to this activity, hands it to
// configureFlutterEngine, which registers the app's plugins as the generated registrant would, and
// destroys it with the activity.
package base;

import android.app.Activity;
import android.os.Bundle;

import io.flutter.embedding.engine.FlutterEngine;

import app.holder.AppPlugin;
import app.imagepicker2.ImagePickerPlugin;
import app.media.SensorsPlugin;
import app.media2.ImageCompressPlugin;
import app.util.VideoCompressPlugin;
import app.webview.FlutterFilePickerRequest;

import camerax.CameraAndroidCameraxPlugin;

import com.ryanheise.audioservice.AudioServicePlugin;

import pdfplugin.PdfxPlugin;

import pigeon.messages.ShareHandlerPlugin;

import webview.WebViewFlutterPlugin;

import xf.PrintingPlugin;

public class FlutterBaseActivity extends Activity {
    private FlutterEngine flutterEngine;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Unlike FlutterActivity, no FlutterView is created or set as content, so nothing the
        // engine draws reaches the screen.
        flutterEngine = new FlutterEngine(this);
        flutterEngine.getPlugins().attachToActivity(this);
        configureFlutterEngine(flutterEngine);
    }

    public void configureFlutterEngine(FlutterEngine flutterEngine) {
        flutterEngine.getPlugins().add(new ShareHandlerPlugin());
        flutterEngine.getPlugins().add(new PdfxPlugin());
        flutterEngine.getPlugins().add(new FlutterFilePickerRequest());
        flutterEngine.getPlugins().add(new ImageCompressPlugin());
        flutterEngine.getPlugins().add(new CameraAndroidCameraxPlugin());
        flutterEngine.getPlugins().add(new ImagePickerPlugin());
        flutterEngine.getPlugins().add(new PrintingPlugin());
        flutterEngine.getPlugins().add(new AppPlugin());
        flutterEngine.getPlugins().add(new SensorsPlugin());
        flutterEngine.getPlugins().add(new VideoCompressPlugin());
        flutterEngine.getPlugins().add(new WebViewFlutterPlugin());
        flutterEngine.getPlugins().add(new AudioServicePlugin());
    }

    public FlutterEngine getFlutterEngine() {
        return flutterEngine;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        flutterEngine.destroy();
    }
}
