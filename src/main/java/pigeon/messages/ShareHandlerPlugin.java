package pigeon.messages;

import binding.ActivityBinding;

import de.b_2;
import de.c_2;

import io.flutter.embedding.engine.plugins.activity.ActivityAware;

/** The share handler plugin: serves the launching activity's shared media on its channels. */
public final class ShareHandlerPlugin implements c_2, ActivityAware {
    private he.f_2 messenger;

    @Override
    public void onAttachedToEngine(b_2 binding) {
        messenger = binding.c;
    }

    @Override
    public void onAttachedToActivity(ActivityBinding binding) {
        MessageUtils.setUpShareChannels(messenger, new ItemCollector(binding.getActivity(), binding.getActivity().getIntent()));
    }

    @Override
    public void onDetachedFromActivity() {
    }

    @Override
    public void onDetachedFromEngine(b_2 binding) {
        MessageUtils.setUpShareChannels(binding.c, null);
    }
}
