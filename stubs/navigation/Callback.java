// AndroidX Navigation's callback that an address screen hands its navigation events to.
package navigation;

public interface Callback {
}
