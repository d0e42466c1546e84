// Compose's DelegatingNode under another name: hands on to nodes.DelegatingNode.
package layoutnode;

public class DelegatingNode extends nodes.DelegatingNode {
}
