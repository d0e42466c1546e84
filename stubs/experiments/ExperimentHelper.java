// The Financial Connections SDK's experiment helpers: the manifest's assignment of an experiment, and the exposure event.
package experiments;

import app.media.handler.ConsentLogoType;
import events.EventTracker;
import java.util.Map;
import model.SessionManifest;

public final class ExperimentHelper {
    private ExperimentHelper() {
    }

    /** The assignment the manifest gives the experiment, or null. */
    public static String assignment(SessionManifest manifest, ConsentLogoType experiment) {
        Map<String, Object> assignments = manifest == null ? null : manifest.experimentAssignments;
        Object assignment = assignments == null ? null : assignments.get(experiment.key);
        return assignment == null ? null : assignment.toString();
    }

    /** Tracks the exposure to the experiment, when the manifest assigns it. */
    public static void trackExposure(EventTracker tracker, ConsentLogoType experiment, SessionManifest manifest) {
        String assignment = assignment(manifest, experiment);
        if (assignment != null) {
            tracker.track(new Exposure(experiment.key, assignment));
        }
    }

    /** The exposure event: the experiment and the assignment the user saw. */
    public static final class Exposure {
        public final String experimentName;
        public final String assignment;

        public Exposure(String experimentName, String assignment) {
            this.experimentName = experimentName;
            this.assignment = assignment;
        }
    }
}
