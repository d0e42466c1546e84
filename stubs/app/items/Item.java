// The item a row composable (Rows.row) shows; the stand-in row passes it on unread.
package app.items;

public class Item {
}
