// Compose's vector GroupComponent under its obfuscated name: g marks a child's tint, i is the invalidate listener told of each changed child.
package i1;

public class c_2 extends C_2 {
    /** invalidateListener, null when none. */
    public kotlin.jvm.functions.Function1 i;

    /** markTintForVNode(node): the stand-in draws nothing, so there is no tint to track. */
    public void g(C_2 node) {
    }
}
