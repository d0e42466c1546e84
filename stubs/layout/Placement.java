// A dialog's placement on the screen.
package layout;

public class Placement {
}
