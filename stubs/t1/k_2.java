// Compose's ComposeUiNode (the node interface behind every layout) under its obfuscated name; q0 is its companion.
package t1;

public interface k_2 {
    j_2 q0 = new j_2();
}
