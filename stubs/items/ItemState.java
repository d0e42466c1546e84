// A suggestion row of the address autocomplete screen: its text.
package items;

public class ItemState {
    public final String text;

    public ItemState(String text) {
        this.text = text;
    }
}
