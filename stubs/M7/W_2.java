// Compose's DragAndDropNode contains(position) under an obfuscated name: whether a root position falls in the node's bounds.
package M7;

public final class W_2 {
    private W_2() {
    }

    /** contains(node, position): false until the node is placed. */
    public static boolean a(a1.d_2 node, long position) {
        r1.r_2 coordinates = node.coordinates;
        if (coordinates == null || !coordinates.i()) {
            return false;
        }
        long origin = coordinates.B(0L);
        long size = coordinates.size();
        float x = d1.c_2.d(position) - d1.c_2.d(origin);
        float y = d1.c_2.e(position) - d1.c_2.e(origin);
        return x >= 0 && y >= 0 && x <= (int) (size >> 32) && y <= (int) size;
    }
}
