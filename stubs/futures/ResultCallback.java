// Guava's FutureCallback under another name: hands on to R.ResultCallback.
package futures;

public interface ResultCallback extends R.ResultCallback {
}
