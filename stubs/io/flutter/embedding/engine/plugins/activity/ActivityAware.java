// Flutter's ActivityAware: a plugin that is told which activity the engine is attached to.
package io.flutter.embedding.engine.plugins.activity;


/**
 * Lacks Flutter's configuration-change detach and reattach callbacks.
 */
public interface ActivityAware {
    void onAttachedToActivity(ActivityPluginBinding binding);

    void onDetachedFromActivity();
}
