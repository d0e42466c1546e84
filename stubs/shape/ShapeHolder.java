// Material Components' Shapeable: something drawn with a shape appearance that can be replaced.
package shape;

public interface ShapeHolder {
    void setShapeAppearanceModel(ShapeAppearance shapeAppearance);
}
