// Media3's DrmSessionEventListener.EventDispatcher: the listeners told of a DRM session's events.
package drm;

public class EventDispatcher {
}
