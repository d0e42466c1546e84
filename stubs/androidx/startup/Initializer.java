// AndroidX startup's Initializer (an AAR, not served): a component that the start-up provider creates at the app's start, after those it depends on.
package androidx.startup;

import android.content.Context;

import java.util.List;

public interface Initializer<T> {
    T create(Context context);

    List<Class<? extends Initializer<?>>> dependencies();
}
