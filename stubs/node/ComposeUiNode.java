// Compose's ComposeUiNode under another name: hands on to t1.k_2 (q0 is its companion).
package node;

public interface ComposeUiNode extends t1.k_2 {
}
