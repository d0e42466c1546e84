// Compose's LayoutCoordinates under another name: hands on to r1.r_2 (through layout.LayoutCoordinates).
package measure;

public interface Coordinates extends layout.LayoutCoordinates {
}
