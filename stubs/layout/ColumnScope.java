// Compose's ColumnScope under another name (x0.u_2 is the one implementation).
package layout;

public interface ColumnScope {
}
