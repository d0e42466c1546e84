// Compose's LazyItemScope under the name the screens use: y0.c_2 implements it.
package app.lazy;

public interface ListItemScope {
}
