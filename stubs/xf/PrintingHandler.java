// The printing plugin's PrintingHandler: Z is its method channel to Dart.
package xf;

public class PrintingHandler {
    /** The method channel. */
    public final he.q_2 Z;

    public PrintingHandler(he.q_2 channel) {
        this.Z = channel;
    }
}
