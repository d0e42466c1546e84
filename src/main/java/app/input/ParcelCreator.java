/*
 * Rebuilds app state objects from an Android Parcel, with one creator instance per parceled type,
 * chosen by the kind index given at construction. createFromParcel switches on that index and
 * reads the type's fields one after another. Each case must therefore read values in exactly the
 * order they were written. newArray switches on the same index to return an empty array of the
 * matching type. Most cases start with a ParcelRef loaded through the target class's class loader,
 * then read ints, strings, enum names or counted collections.
 */
package app.input;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import app.ui.screen.Destination;
import model.ParcelRef;
import parcels.ParcelSets;

public final class ParcelCreator implements Parcelable.Creator {
    /**
     * Indexes 0 to 26 each select one type in both methods, and any other value falls to
     * DefaultState. A creator must therefore be built with the index of the type it belongs to.
     */
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel in) {
        switch (this.kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(in, "parcel");
                // The class loader of the type being built is passed so readParcelable can resolve
                // the parceled ParcelRef class; the same pattern repeats in most cases below.
                ParcelRef ref = (ParcelRef) in.readParcelable(SessionState.class.getClassLoader());
                int valueCount = in.readInt();
                // LinkedHashSet keeps elements in read order and drops duplicates, and it is
                // presized to the count just read.
                LinkedHashSet values = new LinkedHashSet(valueCount);
                // readInto adds one element and returns the next index
                for (int i = 0; i != valueCount; i = ParcelSets.readInto(in, values, i, 1)) {}
                int permCount = in.readInt();
                LinkedHashSet permissions = new LinkedHashSet(permCount);
                // Each permission arrives as a constant-name string and is turned back into a
                // constant through Permission.valueOf.
                for (int i = 0; i != permCount; i++) permissions.add(Permission.valueOf(in.readString()));
                // Booleans travel as ints, and any nonzero value reads as true; the sequence flag,
                // destination, flag must stay in this order.
                boolean flag1 = in.readInt() != 0;
                Destination destination = (Destination) in.readParcelable(SessionState.class.getClassLoader());
                boolean flag2 = in.readInt() != 0;
                return new SessionState(ref, values, permissions, flag1, destination, flag2);
            }
            case 1: {
                Intrinsics.checkNotNullParameter(in, "parcel");
                ParcelRef ref = (ParcelRef) in.readParcelable(ItemState.class.getClassLoader());
                return new ItemState(ref);
            }
            case 2: {
                Intrinsics.checkNotNullParameter(in, "parcel");
                ParcelRef ref = (ParcelRef) in.readParcelable(PlayerState.class.getClassLoader());
                return new PlayerState(ref);
            }
            case 3: {
                Intrinsics.checkNotNullParameter(in, "parcel");
                ParcelRef ref = (ParcelRef) in.readParcelable(ShareState.class.getClassLoader());
                return new ShareState(ref);
            }
            case 4: {
                Intrinsics.checkNotNullParameter(in, "parcel");
                ParcelRef ref = (ParcelRef) in.readParcelable(CaptureCallbackHolder.class.getClassLoader());
                return new CaptureCallbackHolder(ref);
            }
            case 5: {
                Intrinsics.checkNotNullParameter(in, "parcel");
                // The int carries no data used here; it is read only to move past it before a
                // fresh ClearAction is returned.
                in.readInt();
                return new ClearAction();
            }
            case 6: {
                Intrinsics.checkNotNullParameter(in, "parcel");
                // As with ClearAction, the int is read and discarded.
                in.readInt();
                return new ResetAction();
            }
            case 7: {
                Intrinsics.checkNotNullParameter(in, "parcel");
                ParcelRef ref = (ParcelRef) in.readParcelable(ConstantSupplier.class.getClassLoader());
                return new ConstantSupplier(ref);
            }
            case 8: {
                Intrinsics.checkNotNullParameter(in, "parcel");
                ParcelRef ref = (ParcelRef) in.readParcelable(SaveState.class.getClassLoader());
                int count = in.readInt();
                // The ref is read before the count, but the constructor takes the count first:
                // reads follow the parcel order, not the argument order.
                return new SaveState(count, ref);
            }
            case 9: {
                Intrinsics.checkNotNullParameter(in, "parcel");
                ParcelRef ref = (ParcelRef) in.readParcelable(SelectionState.class.getClassLoader());
                int idCount = in.readInt();
                LinkedHashSet ids = new LinkedHashSet(idCount);
                // Same count-then-elements loop as the session values, with ParcelSets.readInto
                // adding each id.
                for (int i = 0; i != idCount; i = ParcelSets.readInto(in, ids, i, 1)) {}
                return new SelectionState(ref, ids);
            }
            case 10: {
                Intrinsics.checkNotNullParameter(in, "parcel");
                Object ref = null;
                Object ref2 = null;
                ref2 = in.readString();
                ref = in.readString();
                // The first string read becomes the first constructor argument and the second
                // string the second, whatever the variable names suggest.
                return new LoginInfo((String) ref2, (String) ref);
            }
            case 11: {
                Intrinsics.checkNotNullParameter(in, "parcel");
                ParcelRef ref = (ParcelRef) in.readParcelable(CardState.class.getClassLoader());
                String phase = in.readString();
                // The status is parceled as the constant's name and resolved by
                // StatusKind.valueOf.
                StatusKind status = StatusKind.valueOf(phase);
                int cardCount = in.readInt();
                ArrayList cards = new ArrayList(cardCount);
                for (int i = 0; i != cardCount; i++) {
                    // Each card is decoded inline by LoginInfo's own creator, so its two strings
                    // sit one after another inside this parcel, with only the leading count to
                    // bound them.
                    cards.add(LoginInfo.CREATOR.createFromParcel(in));
                }
                return new CardState(ref, status, cards);
            }
            case 12: {
                Intrinsics.checkNotNullParameter(in, "parcel");
                ParcelRef ref = (ParcelRef) in.readParcelable(ProfileState.class.getClassLoader());
                return new ProfileState(ref);
            }
            case 13: {
                Intrinsics.checkNotNullParameter(in, "parcel");
                // The int is skipped and the shared EmptyState singleton is returned instead of a
                // new object.
                in.readInt();
                return EmptyState.INSTANCE;
            }
            case 14: {
                Intrinsics.checkNotNullParameter(in, "parcel");
                String id0 = in.readString();
                String id1 = in.readString();
                String id2 = in.readString();
                String id3 = in.readString();
                // Four strings are read and passed to the constructor in the same order.
                return new ExposureController(id0, id1, id2, id3);
            }
            case 15: {
                Intrinsics.checkNotNullParameter(in, "parcel");
                ParcelRef ref = (ParcelRef) in.readParcelable(UiState.class.getClassLoader());
                return new UiState(ref);
            }
            case 16: {
                Intrinsics.checkNotNullParameter(in, "parcel");
                ParcelRef ref = (ParcelRef) in.readParcelable(ReadyState.class.getClassLoader());
                return new ReadyState(ref);
            }
            case 17: {
                Intrinsics.checkNotNullParameter(in, "parcel");
                ParcelRef ref = (ParcelRef) in.readParcelable(ErrorState.class.getClassLoader());
                int code = in.readInt();
                // As in SaveState, the ref comes first in the parcel but second among the
                // arguments.
                return new ErrorState(code, ref);
            }
            case 18: {
                Intrinsics.checkNotNullParameter(in, "parcel");
                ParcelRef ref = (ParcelRef) in.readParcelable(ScreenRenderer.class.getClassLoader());
                int key = in.readInt();
                // The int read after the ref becomes the first constructor argument.
                return new ScreenRenderer(key, ref);
            }
            case 19: {
                Intrinsics.checkNotNullParameter(in, "parcel");
                ParcelRef ref = (ParcelRef) in.readParcelable(SortState.class.getClassLoader());
                StatusKind status = StatusKind.valueOf(in.readString());
                return new SortState(ref, status);
            }
            case 20: {
                Intrinsics.checkNotNullParameter(in, "parcel");
                // The int is skipped and the shared IdleState singleton is returned.
                in.readInt();
                return IdleState.INSTANCE;
            }
            case 21: {
                Intrinsics.checkNotNullParameter(in, "parcel");
                ParcelRef ref = (ParcelRef) in.readParcelable(DetailState.class.getClassLoader());
                return new DetailState(ref);
            }
            case 22: {
                Intrinsics.checkNotNullParameter(in, "parcel");
                ParcelRef ref = (ParcelRef) in.readParcelable(FilterState.class.getClassLoader());
                FilterKind filter = FilterKind.valueOf(in.readString());
                return new FilterState(ref, filter);
            }
            case 23: {
                Intrinsics.checkNotNullParameter(in, "parcel");
                Object ref = null;
                Object ref2 = null;
                ref2 = in.readString();
                ref = in.readString();
                // Same two-string layout as LoginInfo: the first string read is the first
                // argument.
                return new TextPair((String) ref2, (String) ref);
            }
            case 24: {
                Intrinsics.checkNotNullParameter(in, "parcel");
                ParcelRef ref = (ParcelRef) in.readParcelable(TimerState.class.getClassLoader());
                int seconds = in.readInt();
                // Seconds follow the ref in the parcel but lead in the constructor call.
                return new TimerState(seconds, ref);
            }
            case 25: {
                Intrinsics.checkNotNullParameter(in, "parcel");
                String title = in.readString();
                int itemCount = in.readInt();
                ArrayList items = new ArrayList(itemCount);
                for (int i = 0; i != itemCount; i++) {
                    // Each list item is read as a Parcelable with ListState's class loader and
                    // added as read.
                    Object item = in.readParcelable(ListState.class.getClassLoader());
                    items.add(item);
                }
                Object ref = null;
                // A nonzero int marks a TextPair that follows inline; zero leaves the pair null.
                // The flag is read in both cases, so the parcel position stays aligned.
                if (in.readInt() != 0) ref = TextPair.CREATOR.createFromParcel(in);
                return new ListState(title, items, (TextPair) ref);
            }
            case 26: {
                Intrinsics.checkNotNullParameter(in, "parcel");
                ParcelRef ref = (ParcelRef) in.readParcelable(TrackState.class.getClassLoader());
                int intArg = in.readInt();
                // Two enum values follow the int as name strings, priority before category, then a
                // boolean stored as an int.
                Priority priority = Priority.valueOf(in.readString());
                Category category = Category.valueOf(in.readString());
                boolean stateFlag = in.readInt() != 0;
                return new TrackState(ref, intArg, priority, category, stateFlag);
            }
            default: {
                Intrinsics.checkNotNullParameter(in, "parcel");
                ParcelRef ref = (ParcelRef) in.readParcelable(DefaultState.class.getClassLoader());
                int intArg = in.readInt();
                // Fallback for any kind outside 0 to 26: a ref followed by one int, passed to the
                // constructor int first.
                return new DefaultState(intArg, ref);
            }
        }
    }

    @Override
    public Object[] newArray(int size) {
        // Returns an array of nulls whose type matches kind; for example, kind 10 with size 3
        // gives a LoginInfo[3]. The cases line up one-for-one with createFromParcel.
        switch (this.kind) {
            case 0: return new SessionState[size];
            case 1: return new ItemState[size];
            case 2: return new PlayerState[size];
            case 3: return new ShareState[size];
            case 4: return new CaptureCallbackHolder[size];
            case 5: return new ClearAction[size];
            case 6: return new ResetAction[size];
            case 7: return new ConstantSupplier[size];
            case 8: return new SaveState[size];
            case 9: return new SelectionState[size];
            case 10: return new LoginInfo[size];
            case 11: return new CardState[size];
            case 12: return new ProfileState[size];
            case 13: return new EmptyState[size];
            case 14: return new ExposureController[size];
            case 15: return new UiState[size];
            case 16: return new ReadyState[size];
            case 17: return new ErrorState[size];
            case 18: return new ScreenRenderer[size];
            case 19: return new SortState[size];
            case 20: return new IdleState[size];
            case 21: return new DetailState[size];
            case 22: return new FilterState[size];
            case 23: return new TextPair[size];
            case 24: return new TimerState[size];
            case 25: return new ListState[size];
            case 26: return new TrackState[size];
            default: return new DefaultState[size];
        }
    }
}
