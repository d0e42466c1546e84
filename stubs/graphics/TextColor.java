// Compose's Shape under the name the bottom sheet uses: hands on to graphics.Shape.
package graphics;

public interface TextColor extends graphics.Shape {
}
