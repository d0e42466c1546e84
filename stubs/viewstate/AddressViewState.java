// The payments SDK's address element view state.
package viewstate;

public class AddressViewState {
}
