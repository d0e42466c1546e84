/*
 * Holds one immutable snapshot of the payment-method edit screen: the method's status, last four
 * digits and name, the chosen and offered card brands, whether update and removal are allowed,
 * whether removal awaits confirmation, and an optional error text. Equality, hashing and toString
 * cover all nine fields, so two states built from the same values compare equal.
 */
package app.payment.flow;


import kotlin.jvm.internal.Intrinsics;
import java.util.List;

import app.provider.MapUtils;

import focus.Hashing;
import resolvable.ResolvableText;
public final class EditPaymentMethodViewState {
    public final List availableBrands;
    public final boolean canRemove;
    public final boolean canUpdate;
    public final boolean confirmRemoval;
    public final String displayName;
    public final ResolvableText error;
    public final String last4;
    public final CardBrandChoice selectedBrand;
    public final Record status;

    public EditPaymentMethodViewState(Record status, String last4, String displayName, boolean canUpdate, CardBrandChoice selectedBrand, List availableBrands, boolean canRemove, boolean confirmRemoval, ResolvableText error) {
        // Only status, last4 and selectedBrand are null-checked; displayName, availableBrands and
        // error are stored as given.
        Intrinsics.checkNotNull(status, "status");
        Intrinsics.checkNotNull(last4, "last4");
        Intrinsics.checkNotNull(selectedBrand, "selectedBrand");
        this.status = status;
        this.last4 = last4;
        this.displayName = displayName;
        this.canUpdate = canUpdate;
        this.selectedBrand = selectedBrand;
        this.availableBrands = availableBrands;
        this.canRemove = canRemove;
        this.confirmRemoval = confirmRemoval;
        this.error = error;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditPaymentMethodViewState)) {
            return false;
        }
        EditPaymentMethodViewState editPaymentMethodViewState = (EditPaymentMethodViewState) obj;
        // status is compared by reference before the rest, which go through Intrinsics.areEqual,
        // so a null field matches only null.
        if (this.status != editPaymentMethodViewState.status) {
            return false;
        }
        return Intrinsics.areEqual(this.last4, editPaymentMethodViewState.last4) && Intrinsics.areEqual(this.displayName, editPaymentMethodViewState.displayName) && this.canUpdate == editPaymentMethodViewState.canUpdate && Intrinsics.areEqual(this.selectedBrand, editPaymentMethodViewState.selectedBrand) && Intrinsics.areEqual(this.availableBrands, editPaymentMethodViewState.availableBrands) && this.canRemove == editPaymentMethodViewState.canRemove && this.confirmRemoval == editPaymentMethodViewState.confirmRemoval && Intrinsics.areEqual(this.error, editPaymentMethodViewState.error);
    }

    public final int hashCode() {
        // Folds fields in constructor order with multiplier 31; each boolean adds 1231 for true or
        // 1237 for false, the values Boolean.hashCode uses, so flipping canUpdate alone changes
        // the hash.
        int headHash = (MapUtils.combineHash(MapUtils.combineHash(this.status.hashCode() * 31, this.last4, 31), this.displayName, 31) + (this.canUpdate ? 1231 : 1237)) * 31;
        // selectedBrand is hashed through its brand, the same value CardBrandChoice.hashCode
        // returns, which keeps hashCode consistent with equals.
        int bodyHash = ((Hashing.combineListHash((this.selectedBrand.brand.hashCode() + headHash) * 31, 31, this.availableBrands) + (this.canRemove ? 1231 : 1237)) * 31 + (this.confirmRemoval ? 1231 : 1237)) * 31;
        ResolvableText errorText = this.error;
        // A null error contributes 0.
        return bodyHash + (errorText == null ? 0 : errorText.hashCode());
    }

    public final String toString() {
        return "EditPaymentMethodViewState(status=" + this.status + ", last4=" + this.last4 + ", displayName=" + this.displayName + ", canUpdate=" + this.canUpdate + ", selectedBrand=" + this.selectedBrand + ", availableBrands=" + this.availableBrands + ", canRemove=" + this.canRemove + ", confirmRemoval=" + this.confirmRemoval + ", error=" + this.error + ")";
    }
}
