// A loaded page of a paged list: its items.
package app.list;

import java.util.ArrayList;

public class PageData {
    public final ArrayList items;

    public PageData(ArrayList items) {
        this.items = items;
    }
}
