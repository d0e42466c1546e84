// Compose's ComposableLambdaImpl under another name: hands on to U0.a_2.
package app.composable;

public class ComposableLambdaImpl extends U0.a_2 {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
