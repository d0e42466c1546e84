// Compose's ColumnScope under the name the screens use: x0.u_2 implements it.
package app.box;

public interface ColumnContentScope {
}
