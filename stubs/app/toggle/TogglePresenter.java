// A presenter that shows or hides the item at an index.
package app.toggle;

public interface TogglePresenter {
    void show(int index);

    void hide(int index);
}
