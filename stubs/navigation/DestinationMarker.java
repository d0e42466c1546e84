// AndroidX Navigation's FloatingWindow: marks a destination shown over the previous one.
package navigation;

public interface DestinationMarker {
}
