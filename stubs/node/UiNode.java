// Compose's ComposeUiNode under another name: hands on to t1.k_2; companion is its companion t1.j_2.
package node;

public interface UiNode extends t1.k_2 {
    t1.j_2 companion = q0;
    t1.j_2 COMPANION = q0;
}
