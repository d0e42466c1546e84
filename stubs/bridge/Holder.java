// A holder of a method channel callback (a channel.MethodChannel, null when cleared).
package bridge;

public class Holder {
    public Object callback;
}
