// Media3's text output: gets the cues to show.
package textoutput;

import subtitles.TimedCues;

public interface CueHandler {
    void handleCues(TimedCues timedCues);
}
