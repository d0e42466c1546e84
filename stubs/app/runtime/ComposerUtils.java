// Compose runtime's snapshotFlow under another name: the stand-in does not observe snapshots, so the flow emits the block's value once per collection.
package app.runtime;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    /** snapshotFlow(block). */
    public static Flow<Object> observe(Function0<?> block) {
        return (collector, continuation) -> collector.emit(block.invoke(), continuation);
    }
}
