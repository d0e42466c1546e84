// Compose's MutableInteractionSource under its obfuscated name: the interactions it emits, as a kotlinx shared flow.
package w0;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public class l_2 {
    public final MutableSharedFlow<k_2> interactions = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);
}
