/*
 * Writes the cards for one status in this order: the reference, the status by constant name, a
 * count, then each card's own fields. Equality and hashing cover all three fields, and list
 * equality counts order, so two states match only when their cards are equal and in the same
 * order.
 */
package app.input;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;
import java.util.Objects;
import model.ParcelRef;

/** Cards in a status: its reference, the status and the cards. Read back by ParcelCreator kind 11. */
public final class CardState implements Parcelable {
    public static final Parcelable.Creator<CardState> CREATOR = new ParcelCreator(11);
    public final ParcelRef ref;
    public final StatusKind status;
    public final ArrayList cards;

    public CardState(ParcelRef ref, StatusKind status, ArrayList cards) {
        this.ref = ref;
        this.status = status;
        this.cards = cards;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(ref, flags);
        // The status is written by name(), so it must be non-null here.
        dest.writeString(status.name());
        dest.writeInt(cards.size());
        // Each card is written inline through LoginInfo.writeToParcel with no class name in front,
        // so every element must be a LoginInfo or the cast throws.
        for (Object card : cards) {
            ((LoginInfo) card).writeToParcel(dest, flags);
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CardState)) {
            return false;
        }
        CardState that = (CardState) other;
        return Objects.equals(ref, that.ref)
                && Objects.equals(status, that.status)
                && Objects.equals(cards, that.cards);
    }

    @Override
    public int hashCode() {
        return Objects.hash(ref, status, cards);
    }
}
