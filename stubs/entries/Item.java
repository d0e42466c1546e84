// An item of the consent content.
package entries;

public class Item {
}
