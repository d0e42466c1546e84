// A task that a cancel flag guards; the files call nothing on it.
package futures;

public interface CancelableTask {
}
