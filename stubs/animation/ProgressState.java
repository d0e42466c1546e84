// A progress indicator's state: its progress, 0 to 1.
package animation;

public interface ProgressState {
    float progress();
}
