// Compose foundation's TextDragObserver: receives the drag gestures on a text selection handle.
package textfield;

public interface DragObserver {
}
