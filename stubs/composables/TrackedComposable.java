// Compose's ComposableLambdaImpl under another name: hands on to U0.a_2.
package composables;

public class TrackedComposable extends U0.a_2 {
    public TrackedComposable(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
