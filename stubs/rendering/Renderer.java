// A component a renderer factory makes.
package rendering;

public class Renderer {
}
