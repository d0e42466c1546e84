// A drawing surface that a text block draws its border onto (outside code, no members called).
package canvas;

public interface DrawTarget {
}
