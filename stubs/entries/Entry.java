// An entry of the consent content.
package entries;

public class Entry {
}
