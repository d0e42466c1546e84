// Compose's AlignmentLine under another name: a named line (such as a text baseline) children report to their parent.
package measure;

public class AlignmentLineKey {
    /** AlignmentLine.Unspecified. */
    public static final int UNSPECIFIED = Integer.MIN_VALUE;
}
