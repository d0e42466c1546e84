// RecyclerView.State as scrollbar maths sees it: the number of items.
package recycler;

public class ItemState {
    public int itemCount;

    public int getItemCount() {
        return itemCount;
    }
}
