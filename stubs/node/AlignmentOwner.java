// Compose's AlignmentLinesOwner under another name: a layout that reports alignment lines.
package node;

public interface AlignmentOwner {
    /** isPlaced. */
    boolean isPlaced();

    /** alignmentLines. */
    AlignmentLineSet alignmentLines();

    /** layoutChildren: recomputes the lines. */
    void relayout();

    /** innerCoordinator. */
    NodeWrapper wrapper();
}
