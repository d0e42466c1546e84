package camera;

/** A session value that a session worker processes and a consent item takes; the stand-in item passes it on unread. */
public class Camera2Session {
}
