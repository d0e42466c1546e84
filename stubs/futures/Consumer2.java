// Guava's AsyncFunction under another name: hands on to R.AsyncTransform.
package futures;

import app.runner.ExecutableFuture;

public interface Consumer2 extends R.AsyncTransform {
    @Override
    ExecutableFuture apply(Object input);
}
