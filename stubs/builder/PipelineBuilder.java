// The Transcoder library's Step.plus: two steps make a pipeline builder.
package builder;

import java.util.Arrays;

public final class PipelineBuilder {
    private PipelineBuilder() {
    }

    /** first + second. */
    public static pipeline.StepChain start(Object first, Object second) {
        return new pipeline.StepChain(Arrays.asList(first, second));
    }
}
