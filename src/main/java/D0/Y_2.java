/*
 * Immutable pair of an inline item's placeholder and the composable that fills it; both are set
 * once in the constructor.
 */
package D0;

/**
 * Compose foundation's InlineTextContent: the placeholder an inline item takes in text, and the
 * composable (given the alternate text) that fills it.
 */
public final class Y_2 {
    public final B1.q_2 placeholder;
    public final U0.a_2 children;

    public Y_2(B1.q_2 placeholder, U0.a_2 children) {
        this.placeholder = placeholder;
        this.children = children;
    }
}
