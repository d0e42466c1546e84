// Compose's vector VNode under its obfuscated name: a node of a vector image's tree.
package i1;

public abstract class C_2 {
}
