// The Transcoder library's Pipeline: a name and its steps.
package pipeline;

import java.util.List;

public class PipelineResult {
    public final String name;
    public final List steps;

    public PipelineResult(String name, List steps) {
        this.name = name;
        this.steps = steps;
    }
}
