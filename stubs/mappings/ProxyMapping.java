// The payments SDK's postal code offset mapping (kind 7): a separator follows the third character of six.
package mappings;

public final class ProxyMapping implements H1.n_2 {
    public final int kind;

    public ProxyMapping(int kind) {
        this.kind = kind;
    }

    @Override
    public int X(int offset) {
        if (offset <= 2) {
            return offset;
        }
        if (offset <= 5) {
            return offset + 1;
        }
        return 7;
    }
}
