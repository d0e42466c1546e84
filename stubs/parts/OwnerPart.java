// A part of its owner, passed through unchanged.
package parts;

public class OwnerPart {
}
