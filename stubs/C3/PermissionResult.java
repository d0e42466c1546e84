// The photo manager plugin's PermissionResult: X is the value sent to Dart.
package C3;

public enum PermissionResult {
    NotDetermined(0),
    Denied(2),
    Authorized(3),
    Limited(4);

    public final Integer X;

    PermissionResult(int value) {
        this.X = value;
    }
}
