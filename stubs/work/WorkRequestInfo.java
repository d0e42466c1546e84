// WorkManager's WorkRequest: an id, a work spec and tags.
package work;

import java.util.Set;
import java.util.UUID;

import workspec.WorkSpecEntry;

public final class WorkRequestInfo {
    public UUID id;
    public WorkSpecEntry spec;
    public Set tags;
}
