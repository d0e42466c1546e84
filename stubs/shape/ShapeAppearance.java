// Material Components' ShapeAppearanceModel: the corners of a shape.
package shape;

public class ShapeAppearance {
}
