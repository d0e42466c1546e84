// Compose's LazyItemScope under the name the saved methods list uses: y0.c_2 implements it.
package app.ui.list;

public interface ItemScope {
}
