/*
 * Two nested immutable holders: a record pointing at one Item, and an Item carrying untyped data.
 */
package app.sync2;

/** A record of a list item: the item and its data. */
public final class ItemRecord {
    public final Item item;

    public ItemRecord(Item item) {
        this.item = item;
    }

    /** An item: its data. */
    public static final class Item {
        public final Object data;

        public Item(Object data) {
            this.data = data;
        }
    }
}
