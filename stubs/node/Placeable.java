// Compose's Placeable under another name: hands on to r1.Q_2.
package node;

public abstract class Placeable extends r1.Q_2 {
}
