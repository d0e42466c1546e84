// Media3's Assertions under another name: hands on to app.ui3.Preconditions.
package mediautil;

public final class MediaPreconditions extends app.ui3.Preconditions {
    private MediaPreconditions() {
    }
}
