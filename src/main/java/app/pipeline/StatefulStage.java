/*
 * Stage that delivers an entered state's value to onValue or onEndOfStream, then asks the subclass
 * which state comes next.
 */
package app.pipeline;

import kotlin.jvm.internal.Intrinsics;

public abstract class StatefulStage extends ChannelStage {
    public StatefulStage(int variant) {
        super(variant);
    }

    @Override
    public final State advance(ValueState state, boolean entering) {
        Intrinsics.checkNotNullParameter(state, "state");
        // On a retry pass (entering false) the value is not delivered again and only nextState is
        // consulted.
        if (entering) {
            boolean endOfStream = state instanceof EndOfStreamState;
            Object obj = state.value;
            if (endOfStream) {
                onEndOfStream(obj);
            } else {
                onValue(obj);
            }
        }
        return nextState();
    }

    public abstract State nextState();

    public abstract void onEndOfStream(Object obj);

    public abstract void onValue(Object obj);
}
