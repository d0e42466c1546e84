// The tag of a tagged list.
package tags;

public class Tag {
}
