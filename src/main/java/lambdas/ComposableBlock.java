/*
 * Adds no behavior; its constructor only forwards the key, block and tracked flag to U0.a_2.
 */
package lambdas;

/** Compose's ComposableLambdaImpl under another name: hands on to U0.a_2. */
public class ComposableBlock extends U0.a_2 {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
