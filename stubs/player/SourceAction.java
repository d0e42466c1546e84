// The media-metadata-changed listener event: carries the new metadata.
package player;

import dispatch.Event;
import format.SourceInfo;

public class SourceAction extends Event {
    public final SourceInfo sourceInfo;

    public SourceAction(SourceInfo sourceInfo) {
        super(0);
        this.sourceInfo = sourceInfo;
    }
}
