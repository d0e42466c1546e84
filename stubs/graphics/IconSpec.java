// The payments SDK's description of an icon to draw.
package graphics;

public class IconSpec {
}
