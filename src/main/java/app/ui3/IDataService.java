/*
 * Marker Binder interface that extends IInterface without adding any methods.
 */
package app.ui3;

import android.os.IInterface;

public interface IDataService extends IInterface {

}
