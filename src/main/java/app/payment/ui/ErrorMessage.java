/*
 * Parcelable message base; resolve turns it into display text using Resources.
 */
package app.payment.ui;

import android.content.res.Resources;
import android.os.Parcelable;

public abstract class ErrorMessage implements Parcelable {
    public abstract String resolve(Resources r);
}
