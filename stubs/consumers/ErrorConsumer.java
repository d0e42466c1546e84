// A consumer of errors (CameraX's Consumer<Throwable> for audio source errors).
package consumers;

public interface ErrorConsumer {
    void accept(Throwable error);
}
