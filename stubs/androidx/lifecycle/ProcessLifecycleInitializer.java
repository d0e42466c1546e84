// AndroidX lifecycle-process's ProcessLifecycleInitializer (an AAR, not served): attaches ProcessLifecycleOwner when the app starts.
package androidx.lifecycle;

import android.content.Context;

import androidx.startup.Initializer;

import java.util.Collections;
import java.util.List;

public final class ProcessLifecycleInitializer implements Initializer<LifecycleOwner> {
    @Override
    public LifecycleOwner create(Context context) {
        // The library also starts LifecycleDispatcher here, which this stub skips.
        ProcessLifecycleOwner.init(context);
        return ProcessLifecycleOwner.get();
    }

    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        return Collections.emptyList();
    }
}
