// The Transcoder library's default Pipeline builder ({ Pipeline.Builder() }): a builder with no steps.
package pipeline;

import java.util.Collections;

public final class EmptyStep extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final EmptyStep INSTANCE = new EmptyStep();

    private EmptyStep() {
        super(0);
    }

    @Override
    public Object invoke() {
        return new StepChain(Collections.emptyList());
    }
}
