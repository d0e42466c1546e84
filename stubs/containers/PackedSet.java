// AndroidX collection's MutableScatterSet under another name: its elements and the metadata words that mark the filled slots (a byte below 0x80 per filled slot, eight slots a word).
package containers;

import java.util.Arrays;
import java.util.Objects;

public class PackedSet {
    private static final long EMPTY_GROUP = 0x8080808080808080L;

    public Object[] elements;
    public long[] metadata;

    public PackedSet(int initialCapacity) {
        int capacity = Math.max(7, Integer.highestOneBit(Math.max(1, initialCapacity)) * 2 - 1);
        elements = new Object[capacity];
        metadata = new long[(capacity + 8) / 8 + 1];
        Arrays.fill(metadata, EMPTY_GROUP);
    }

    /** add(element): false when it is held already; the set grows when it is more than half full. */
    public boolean add(Object element) {
        if (contains(element)) {
            return false;
        }
        // Grows once more than half full, whereas MutableScatterSet waits until about seven
        // eighths of its capacity is used.
        if ((size() + 1) * 2 > elements.length) {
            Object[] old = elements;
            PackedSet larger = new PackedSet(old.length * 2 + 1);
            for (Object item : old) {
                if (item != null) {
                    larger.insert(item);
                }
            }
            elements = larger.elements;
            metadata = larger.metadata;
        }
        insert(element);
        return true;
    }

    /**
     * Scans every slot, unlike MutableScatterSet, which probes from the element's hash; size below
     * also counts slots instead of reading a stored count.
     */
    public boolean contains(Object element) {
        for (int i = 0; i < elements.length; i++) {
            if (isFull(i) && Objects.equals(elements[i], element)) {
                return true;
            }
        }
        return false;
    }

    public int size() {
        int count = 0;
        for (int i = 0; i < elements.length; i++) {
            if (isFull(i)) {
                count++;
            }
        }
        return count;
    }

    private boolean isFull(int slot) {
        return ((metadata[slot >> 3] >> ((slot & 7) << 3)) & 0xFFL) < 0x80L;
    }

    private void insert(Object element) {
        int hash = Objects.hashCode(element) * 0xCC9E2D51;
        int slot = (hash >>> 7) % elements.length;
        while (isFull(slot)) {
            slot = (slot + 1) % elements.length;
        }
        elements[slot] = element;
        int shift = (slot & 7) << 3;
        metadata[slot >> 3] = (metadata[slot >> 3] & ~(0xFFL << shift)) | ((long) (hash & 0x7F) << shift);
    }
}
