// Two merged classes: EmojiCompat's MetadataRepo (kind 0: the emoji font's typeface and its mapped bytes) and a Dagger factory over four providers (kind 6).
package shared;

public final class CompositeValue {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public CompositeValue(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }
}
