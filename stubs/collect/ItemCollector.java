// The connections graph's bound context: the item collector the context factory reads.
package collect;

public class ItemCollector {
}
