// A value delivered to an observer (CameraX's Observable update): what it carries.
package notify;

public class Notice {
    public final Object value;

    public Notice(Object value) {
        this.value = value;
    }
}
