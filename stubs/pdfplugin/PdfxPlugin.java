// The pdfx plugin's start: creates its host API and sets it on the pdfx channels.
package pdfplugin;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

import pigeon.messages.MessageUtils;

public final class PdfxPlugin implements FlutterPlugin {
    @Override
    public void onAttachedToEngine(FlutterPlugin.FlutterPluginBinding binding) {
        MessageUtils.setUpPdfxChannels(binding.getBinaryMessenger(), new PdfPluginHandler(binding.getApplicationContext(), binding.getTextureRegistry()));
    }

    @Override
    public void onDetachedFromEngine(FlutterPlugin.FlutterPluginBinding binding) {
        MessageUtils.setUpPdfxChannels(binding.getBinaryMessenger(), null);
    }
}
