/*
 * Error message that holds a string resource id and looks it up only when resolve is called with
 * Resources. Equality and hash use the id alone, so two messages for the same id are equal before
 * any lookup. writeToParcel writes only that int, and toString prints
 * FromResources(stringResId=...).
 */
package app.payment.ui;

import A.L_2;

import Za.j_2;

import android.content.res.Resources;
import android.os.Parcel;
import android.os.Parcelable;

public final class ResourceErrorMessage extends ErrorMessage {
    public static final Parcelable.Creator<ResourceErrorMessage> CREATOR = new j_2(16);
    public final int stringResId;

    public ResourceErrorMessage(int stringResId) {
        this.stringResId = stringResId;
    }

    @Override
    public final String resolve(Resources r) {
        // getString throws Resources.NotFoundException for an id these Resources do not hold;
        // otherwise the non-null check passes the text on.
        String string = r.getString(this.stringResId);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        return string;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResourceErrorMessage)) {
            return false;
        }
        ResourceErrorMessage resourceErrorMessage = (ResourceErrorMessage) other;
        return this.stringResId == resourceErrorMessage.stringResId;
    }

    @Override
    public final int hashCode() {
        // The id itself is the hash, consistent with equals comparing only ids.
        return this.stringResId;
    }

    @Override
    public final String toString() {
        return L_2.g(new StringBuilder("FromResources(stringResId="), this.stringResId, ")");
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(out, "out");
        out.writeInt(this.stringResId);
    }
}
