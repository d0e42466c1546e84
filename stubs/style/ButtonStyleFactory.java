// The payments SDK's object that maps a wallet button mode and flags to a button style.
package style;

public class ButtonStyleFactory {
}
