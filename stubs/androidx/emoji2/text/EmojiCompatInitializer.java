// AndroidX emoji2's EmojiCompatInitializer (an AAR, not served): at the app's start, configures EmojiCompat (app.emoji.support.EmojiRegistry) with the tree's background loader and has it loaded after the app's first resume.
package androidx.emoji2.text;

import android.content.Context;

import androidx.lifecycle.ProcessLifecycleInitializer;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.startup.Initializer;

import app.emoji.support.AppComponent;
import app.emoji.support.EmojiRegistry;
import app.emoji.support.LifecycleObserverAdapter;

import java.util.Collections;
import java.util.List;

public class EmojiCompatInitializer implements Initializer<Boolean> {
    @Override
    public Boolean create(Context context) {
        // The loader keeps the application context and loads on its own background thread.
        EmojiRegistry.init(new AppComponent(context, 0));
        androidx.lifecycle.u_2 lifecycle = (androidx.lifecycle.u_2) ProcessLifecycleOwner.get().getLifecycle();
        lifecycle.a(new LifecycleObserverAdapter(this, lifecycle));
        return true;
    }

    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        return Collections.singletonList(ProcessLifecycleInitializer.class);
    }
}
