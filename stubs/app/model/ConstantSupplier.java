// A parcelable payments SDK configuration: item types, card, flags, line items and labels; read back by app.parcel.ParcelCreator kind 12.
package app.model;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.List;
import java.util.Set;

public final class ConstantSupplier implements Parcelable {
    public static final Parcelable.Creator<ConstantSupplier> CREATOR = (Parcelable.Creator) new app.parcel.ParcelCreator(12);

    public final List<ItemType> allowedTypes;
    public final List<ItemType> preferredTypes;
    public final app.payment.CardInfo card;
    public final boolean first;
    public final boolean second;
    public final int firstCount;
    public final int secondCount;
    public final List<app.payment.LineItem> lineItems;
    public final boolean third;
    public final Set<String> labels;
    public final ItemType type;
    public final boolean fourth;
    public final boolean fifth;
    public final Integer limit;

    public ConstantSupplier(List<ItemType> allowedTypes, List<ItemType> preferredTypes, app.payment.CardInfo card, boolean first, boolean second, int firstCount, int secondCount, List<app.payment.LineItem> lineItems, boolean third, Set<String> labels, ItemType type, boolean fourth, boolean fifth, Integer limit) {
        this.allowedTypes = allowedTypes;
        this.preferredTypes = preferredTypes;
        this.card = card;
        this.first = first;
        this.second = second;
        this.firstCount = firstCount;
        this.secondCount = secondCount;
        this.lineItems = lineItems;
        this.third = third;
        this.labels = labels;
        this.type = type;
        this.fourth = fourth;
        this.fifth = fifth;
        this.limit = limit;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(allowedTypes.size());
        for (ItemType element : allowedTypes) {
            dest.writeString(element.name());
        }
        dest.writeInt(preferredTypes.size());
        for (ItemType element : preferredTypes) {
            dest.writeString(element.name());
        }
        if (card == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            card.writeToParcel(dest, flags);
        }
        dest.writeInt(first ? 1 : 0);
        dest.writeInt(second ? 1 : 0);
        dest.writeInt(firstCount);
        dest.writeInt(secondCount);
        dest.writeInt(lineItems.size());
        for (app.payment.LineItem element : lineItems) {
            element.writeToParcel(dest, flags);
        }
        dest.writeInt(third ? 1 : 0);
        dest.writeInt(labels.size());
        for (String element : labels) {
            dest.writeString(element);
        }
        dest.writeString(type.name());
        dest.writeInt(fourth ? 1 : 0);
        dest.writeInt(fifth ? 1 : 0);
        dest.writeSerializable(null);
        dest.writeSerializable(null);
        if (limit == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeInt(limit);
        }
    }
}
