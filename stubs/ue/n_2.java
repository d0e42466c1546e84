// A Flutter plugin's event stream source under an obfuscated name: a is the sink of the listening Dart side (null when none listens), a() brings the source in line with it.
package ue;

public class n_2 {
    /** The event sink, or null when nobody listens. */
    public he.h_2 a;

    /** Starts or stops the source according to whether a sink is set; the stand-in has no device source to start or stop. */
    public void a() {
    }
}
