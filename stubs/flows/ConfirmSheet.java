// A payments SDK confirmation sheet: the arguments it was started with.
package flows;

public class ConfirmSheet {
    public Object arguments;
}
