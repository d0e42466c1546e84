// The payments SDK's sheet configuration.
package sheet;

public class SheetConfiguration {
}
