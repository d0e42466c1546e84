// The view state of the consent content.
package views;

public class ViewState {
}
