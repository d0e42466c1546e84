// The Transcoder library's Pipeline.Builder: the steps so far; adding a step gives a new builder.
package pipeline;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class StepChain {
    public final List steps;

    public StepChain(List steps) {
        this.steps = Collections.unmodifiableList(new ArrayList(steps));
    }

    /** builder + step. */
    public StepChain then(Object step) {
        List next = new ArrayList(steps);
        next.add(step);
        return new StepChain(next);
    }
}
