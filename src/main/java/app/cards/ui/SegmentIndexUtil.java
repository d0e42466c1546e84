/*
 * Turns a TimedSubtitle's events into CuesWithTiming chunks passed to a consumer, each chunk
 * running from one event time to the next. emitChunksInRange finds the first event at the start
 * time, emits any partial chunk for the event the start time falls inside, then every later event
 * through emitSegment, and with outputAllCues also the earlier events and the remainder of the
 * split event.
 */
package app.cards.ui;

import app.media.CuesConsumer;
import app.media.text.CuesWithTiming;
import app.media.text.OutputOptions;
import app.media.text.TimedSubtitle;
import java.util.List;

public abstract class SegmentIndexUtil {

    /**
     * Emits nothing when the event has no cues or a non-positive gap to the next event; events
     * 1000 and 3000 give a chunk at 1000 lasting 2000.
     */
    public static void emitSegment(final TimedSubtitle $index, int segmentNum, final CuesConsumer extractorOutput) {
        long timeUs = $index.getEventTime(segmentNum);
        List cuesList = $index.getCues(timeUs);
        if (cuesList.isEmpty()) {
            return;
        }
        // Non-empty cues at the last event have no following event to bound their duration, so
        // this case throws.
        if (segmentNum == $index.getEventTimeCount() - 1) {
            throw new IllegalStateException();
        }
        long segmentDurationUs = $index.getEventTime(segmentNum + 1) - $index.getEventTime(segmentNum);
        if (segmentDurationUs <= 0) {
            return;
        }
        extractorOutput.accept(new CuesWithTiming(timeUs, segmentDurationUs, cuesList));
    }

    public static void emitChunksInRange(final TimedSubtitle segmentIndex, final OutputOptions timeUsRange,
            final CuesConsumer extractorOutput) {
        long startTimeUs = timeUsRange.startTimeUs;
        int index = 0;
        int segmentNum;
        // -9223372036854775807L marks an unset start time
        if (startTimeUs == -9223372036854775807L) {
            segmentNum = 0;
        } else {
            // A -1 result means no event follows the start time, so the index becomes the event
            // count and only the partial and earlier chunks can apply.
            segmentNum = segmentIndex.getNextEventTimeIndex(startTimeUs);
            if (segmentNum == -1) {
                segmentNum = segmentIndex.getEventTimeCount();
            }
            // An event exactly at the start time is stepped back to, so it is emitted whole rather
            // than split.
            if (segmentNum > 0 && segmentIndex.getEventTime(segmentNum - 1) == startTimeUs) {
                segmentNum--;
            }
        }
        // Set when the start time falls inside an event, so its remainder is emitted first
        boolean needsPartialChunk = false;
        // With events at 0, 1000 and 3000 and a start of 1500, segmentNum is 2, and non-empty cues
        // at 1500 give a chunk at 1500 lasting 1500.
        if (startTimeUs != -9223372036854775807L && segmentNum < segmentIndex.getEventTimeCount()) {
            List cues = segmentIndex.getCues(startTimeUs);
            long nextSegmentStartTimeUs = segmentIndex.getEventTime(segmentNum);
            if (!cues.isEmpty() && startTimeUs < nextSegmentStartTimeUs) {
                needsPartialChunk = true;
                extractorOutput.accept(new CuesWithTiming(startTimeUs, nextSegmentStartTimeUs - startTimeUs, cues));
            }
        }
        for (int i = segmentNum; i < segmentIndex.getEventTimeCount(); i += 1) {
            emitSegment(segmentIndex, i, extractorOutput);
        }
        if (timeUsRange.outputAllCues) {
            // In that example endIndex becomes 1, so event 0 is emitted whole and then event 1 is
            // emitted from 1000 with duration 1500 - 1000 = 500, the part before the start time.
            int endIndex = segmentNum;
            if (needsPartialChunk) {
                endIndex -= 1;
            }
            for (int i = index; i < endIndex; i++) {
                emitSegment(segmentIndex, i, extractorOutput);
            }
            if (needsPartialChunk) {
                List cues = segmentIndex.getCues(startTimeUs);
                long startUs = segmentIndex.getEventTime(endIndex);
                long chunkDuration = startTimeUs - segmentIndex.getEventTime(endIndex);
                extractorOutput.accept(new CuesWithTiming(startUs, chunkDuration, cues));
            }
        }
    }
}
