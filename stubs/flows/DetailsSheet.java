// A payments SDK details sheet: the arguments it was started with.
package flows;

public class DetailsSheet {
    public Object arguments;
}
