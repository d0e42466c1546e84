// Compose's AlignmentLines under another name: the alignment line positions a layout gathered from its children.
package node;

import java.util.HashMap;
import java.util.Map;

public class AlignmentLineSet {
    public final AlignmentOwner owner;
    /** Whether the positions need to be gathered again. */
    public boolean dirty = true;
    /** The gathered positions, by line. */
    public final Map<measure.AlignmentLineKey, Integer> lineValues = new HashMap<>();
    /** The lines each coordinator reported itself, by coordinator. */
    public final Map<NodeWrapper, Map<measure.AlignmentLineKey, Integer>> reported = new HashMap<>();

    public AlignmentLineSet(AlignmentOwner owner) {
        this.owner = owner;
    }

    /** addAlignmentLine(line, position, coordinator): records the line at the position. */
    public static void addLine(AlignmentLineSet set, measure.AlignmentLineKey line, int position, NodeWrapper coordinator) {
        // Stores the raw position and overwrites any earlier one, whereas Compose moves it into
        // the owner's coordinates and merges it with an earlier value.
        set.lineValues.put(line, position);
    }

    /** The lines the coordinator reported. */
    public Map<measure.AlignmentLineKey, Integer> linesOf(NodeWrapper coordinator) {
        Map<measure.AlignmentLineKey, Integer> lines = reported.get(coordinator);
        return lines == null ? new HashMap<>() : lines;
    }

    /** The position the coordinator reported for the line, or AlignmentLine.Unspecified. */
    public int positionOf(NodeWrapper coordinator, measure.AlignmentLineKey line) {
        Integer position = linesOf(coordinator).get(line);
        return position == null ? measure.AlignmentLineKey.UNSPECIFIED : position;
    }
}
