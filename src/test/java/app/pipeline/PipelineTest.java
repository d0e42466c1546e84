package app.pipeline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class PipelineTest {
    /** A stage that records what reaches it, with its own input channel; it retries its first answer once. */
    static final class RecordingStage extends StatefulStage {
        final List<String> seen = new ArrayList<>();
        private boolean retried;

        RecordingStage() {
            super(0);
            channel = new Channel() {
            };
        }

        @Override
        public State nextState() {
            if (!retried) {
                retried = true;
                return RetryState.INSTANCE;
            }
            return new ValueState(seen.size());
        }

        @Override
        public void onEndOfStream(Object obj) {
            seen.add("eos " + obj);
        }

        @Override
        public void onValue(Object obj) {
            seen.add("value " + obj);
        }
    }

    @Test
    public void twoStagesAreJoinedByTheNextStagesChannelAndRunItsStates() {
        RecordingStage first = new RecordingStage();
        RecordingStage second = new RecordingStage();
        new Pipeline("camera", Arrays.asList(first, second));
        assertSame(second.getChannel(), first.getNext());

        // The retry runs the stage again with entering false, so the value is delivered once.
        assertEquals(1, Pipeline.executeStep(new ValueState("frame"), first, true).value);
        assertEquals(2, Pipeline.executeStep(new EndOfStreamState("end"), first, true).value);
        assertEquals(Arrays.asList("value frame", "eos end"), first.seen);
    }
}
