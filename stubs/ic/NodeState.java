// A payments SDK node state under its obfuscated package: handed to the sync manager.
package ic;

public class NodeState {
}
