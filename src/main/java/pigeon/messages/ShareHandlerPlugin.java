/*
 * Ties the share collector to the plugin lifecycle. The messenger is captured when the engine
 * attaches. The channels are set up with a fresh collector on each activity attach, and set up
 * again with null when the engine detaches.
 */
package pigeon.messages;

import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

import io.flutter.embedding.engine.plugins.activity.ActivityAware;

/** The share handler plugin: serves the launching activity's shared media on its channels. */
public final class ShareHandlerPlugin implements FlutterPlugin, ActivityAware {
    private io.flutter.plugin.common.BinaryMessenger messenger;

    @Override
    public void onAttachedToEngine(FlutterPlugin.FlutterPluginBinding binding) {
        messenger = binding.getBinaryMessenger();
    }

    @Override
    public void onAttachedToActivity(ActivityPluginBinding binding) {
        // Needs onAttachedToEngine to have run first so that messenger is set; the collector reads
        // the activity's current intent at this moment.
        MessageUtils.setUpShareChannels(messenger, new ItemCollector(binding.getActivity(), binding.getActivity().getIntent()));
    }

    @Override
    public void onDetachedFromActivity() {
    }

    @Override
    public void onDetachedFromEngine(FlutterPlugin.FlutterPluginBinding binding) {
        MessageUtils.setUpShareChannels(binding.getBinaryMessenger(), null);
    }
}
