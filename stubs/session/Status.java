// Compose runtime-saveable's SaveableStateRegistry: value providers registered under keys, asked for their values when state is saved.
package session;

import kotlin.jvm.functions.Function0;

public interface Status {
    /** registerProvider(key, valueProvider). */
    Task registerProvider(String key, Function0 valueProvider);
}
