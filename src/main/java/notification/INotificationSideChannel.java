/*
 * Binder interface marker; DESCRIPTOR swaps each '$' for '.' at initialization.
 */
package notification;

import android.os.IInterface;

public interface INotificationSideChannel extends IInterface {
    public static final String DESCRIPTOR = "android$support$v4$app$INotificationSideChannel".replace('$', '.');
}
