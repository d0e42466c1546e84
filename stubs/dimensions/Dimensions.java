// The payments SDK theme's dimensions, as its composition local gives them.
package dimensions;

public class Dimensions {
}
