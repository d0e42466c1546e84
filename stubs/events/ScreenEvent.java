// A payments SDK checkout screen event, handled by the checkout view model.
package events;

public class ScreenEvent {
}
