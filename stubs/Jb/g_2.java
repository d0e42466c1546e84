// The parent view model's state flow mapped to its web auth flow (Jb.h_2.a), under an obfuscated name.
package Jb;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class g_2 implements if_.g_2 {
    private final if_.U_2 source;

    public g_2(if_.U_2 source) {
        this.source = source;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return source.collect((FlowCollector) (value, cont) -> collector.emit(((h_2) value).a, cont), continuation);
    }
}
