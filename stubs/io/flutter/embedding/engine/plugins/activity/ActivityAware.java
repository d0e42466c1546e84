// Flutter's ActivityAware: a plugin that is told which activity the engine is attached to.
package io.flutter.embedding.engine.plugins.activity;

import binding.ActivityBinding;

public interface ActivityAware {
    void onAttachedToActivity(ActivityBinding binding);

    void onDetachedFromActivity();
}
