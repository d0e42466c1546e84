// The state that a consent item (ConsentItems.ConsentItem) takes; the stand-in item passes it on unread.
package search;

public class SearchState {
}
