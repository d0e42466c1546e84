// The payments SDK's phone number element as its section reads it: the phone number controller.
package errorstate;

public class ErrorState {
    public final phone.PhoneNumberController error;

    public ErrorState(phone.PhoneNumberController controller) {
        this.error = controller;
    }
}
