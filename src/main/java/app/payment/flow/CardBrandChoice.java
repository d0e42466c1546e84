/*
 * Wraps a CardBrand as a SelectableItem so a brand can be offered and picked in a list, with its
 * icon taken from the brand and its label built from the brand's display name.
 */
package app.payment.flow;


import kotlin.jvm.internal.Intrinsics;
import app.cards.ui.TextResources;
import app.ui.screen.SelectableItem;

import cards.CardBrand;
import resolvable.ResolvableText;
public final class CardBrandChoice implements SelectableItem {
    public final CardBrand brand;

    public CardBrandChoice(CardBrand brand) {
        // A null brand throws here, so the other methods read brand without a check.
        Intrinsics.checkNotNull(brand, "brand");
        this.brand = brand;
    }

    @Override // app.ui.screen.SelectableItem
    public final ResolvableText brandIcon() {
        return TextResources.of(this.brand.displayName);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CardBrandChoice)) {
            return false;
        }
        CardBrandChoice cardBrandChoice = (CardBrandChoice) obj;
        // Brands are compared by reference, and hashCode uses the same brand, so two choices for
        // one brand are equal and hash alike.
        return this.brand == cardBrandChoice.brand;
    }

    @Override // app.ui.screen.SelectableItem
    public final Integer getIcon() {
        return this.brand.icon;
    }

    public final int hashCode() {
        return this.brand.hashCode();
    }

    public final String toString() {
        return "CardBrandChoice(brand=" + this.brand + ")";
    }
}
