// Compose's RowScope, as a button's content receives it, under the name the screens use: x0.S_2 implements it.
package app.box;

public interface ButtonContentScope {
}
