// AndroidX Activity's Cancellable under its obfuscated name.
package f;

public interface c_2 {
    void cancel();
}
