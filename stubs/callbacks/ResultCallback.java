// CameraX's camera device state callbacks of a kind (API 28 and up).
package callbacks;

public class ResultCallback {
    public final int kind;

    public ResultCallback(int kind) {
        this.kind = kind;
    }
}
