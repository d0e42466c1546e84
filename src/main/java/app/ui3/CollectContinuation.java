/*
 * One Parcelable.Creator serves six classes, chosen by the kind given at construction: 0, 4, 5,
 * 11, 16 and 26. createFromParcel first gets an end position from FieldReader.readHeader. It then
 * loops while the parcel position is before that end, reading one header int per field and
 * dispatching on its low 16 bits. Ids that no case knows are passed over instead of failing.
 * newArray builds a typed array for the same kinds, and any other kind makes both methods throw
 * IllegalStateException.
 */
package app.ui3;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The Parcelable.Creator of several safe-parcelable classes, merged into one class: kind picks the
 * class. createFromParcel reads back the field blocks that the class's writeToParcel writes, in any
 * order, and keeps the default of every field that is absent.
 */
public final class CollectContinuation implements Parcelable.Creator {
    /**
     * Picks the class in both switches. The two switches list the same six values, so an instance
     * that can read a kind can also build arrays of it.
     */
    public final int kind;

    public CollectContinuation(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        // This read happens before the switch, so the header is consumed even for an unknown kind,
        // which then throws without reading any field.
        int end = FieldReader.readHeader(parcel);
        switch (kind) {
            case 0: {
                ParcelableInfo info = new ParcelableInfo();
                // A repeated id is read again and overwrites the earlier value, since each case
                // simply assigns.
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Only the low 16 bits choose the case: a header of 0x00080003 selects id 3,
                    // and the full header still goes to the reader.
                    switch (header & 0xFFFF) {
                        // Id 1 has no case here and falls to skipField, as it does in kinds 4, 5
                        // and 11. Only kinds 16 and 26 read id 1.
                        case 2:
                            info.versionCode = FieldReader.readInt(parcel, header);
                            break;
                        case 3:
                            info.name = FieldReader.readString(parcel, header);
                            break;
                        case 4:
                            info.token = FieldReader.readString(parcel, header);
                            break;
                        case 5:
                            info.type = FieldReader.readString(parcel, header);
                            break;
                        default:
                            // An unrecognised id goes to skipField instead of failing, so the loop
                            // can go on to the next header.
                            FieldReader.skipField(parcel, header);
                    }
                }
                // Runs after the loop, with the limit from readHeader, and is reached only once
                // the position is no longer before end.
                FieldReader.ensureEnd(parcel, end);
                return info;
            }
            // Kind 4 fills first and second from ids 2 and 3. Kind 5 below reads the same ids into
            // the name and value of a different class.
            case 4: {
                ParcelableStringPair2 pair = new ParcelableStringPair2();
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (header & 0xFFFF) {
                        case 2:
                            pair.first = FieldReader.readString(parcel, header);
                            break;
                        case 3:
                            pair.second = FieldReader.readString(parcel, header);
                            break;
                        default:
                            FieldReader.skipField(parcel, header);
                    }
                }
                FieldReader.ensureEnd(parcel, end);
                return pair;
            }
            case 5: {
                ParcelableStringPair pair = new ParcelableStringPair();
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (header & 0xFFFF) {
                        case 2:
                            pair.name = FieldReader.readString(parcel, header);
                            break;
                        case 3:
                            pair.value = FieldReader.readString(parcel, header);
                            break;
                        default:
                            FieldReader.skipField(parcel, header);
                    }
                }
                FieldReader.ensureEnd(parcel, end);
                return pair;
            }
            // Kind 11 maps ids 2 to 7 onto six ints in the order width, height, left, top, right,
            // bottom, then id 8 to the enabled flag and id 9 to the label.
            case 11: {
                ParcelableState state = new ParcelableState();
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (header & 0xFFFF) {
                        case 2:
                            state.width = FieldReader.readInt(parcel, header);
                            break;
                        case 3:
                            state.height = FieldReader.readInt(parcel, header);
                            break;
                        case 4:
                            state.left = FieldReader.readInt(parcel, header);
                            break;
                        case 5:
                            state.top = FieldReader.readInt(parcel, header);
                            break;
                        case 6:
                            state.right = FieldReader.readInt(parcel, header);
                            break;
                        case 7:
                            state.bottom = FieldReader.readInt(parcel, header);
                            break;
                        case 8:
                            state.enabled = FieldReader.readBoolean(parcel, header);
                            break;
                        case 9:
                            state.label = FieldReader.readString(parcel, header);
                            break;
                        default:
                            FieldReader.skipField(parcel, header);
                    }
                }
                FieldReader.ensureEnd(parcel, end);
                return state;
            }
            // Unlike the mutable kinds above, kind 16 collects its fields into locals that start
            // at 0, false and null. It builds the object only after the loop, so absent ids give
            // those starting values.
            case 16: {
                int first = 0;
                int second = 0;
                int third = 0;
                int fourth = 0;
                int fifth = 0;
                int sixth = 0;
                boolean flag = false;
                String text = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (header & 0xFFFF) {
                        case 1:
                            first = FieldReader.readInt(parcel, header);
                            break;
                        case 2:
                            second = FieldReader.readInt(parcel, header);
                            break;
                        case 3:
                            third = FieldReader.readInt(parcel, header);
                            break;
                        case 4:
                            fourth = FieldReader.readInt(parcel, header);
                            break;
                        case 5:
                            fifth = FieldReader.readInt(parcel, header);
                            break;
                        case 6:
                            sixth = FieldReader.readInt(parcel, header);
                            break;
                        case 7:
                            flag = FieldReader.readBoolean(parcel, header);
                            break;
                        case 8:
                            text = FieldReader.readString(parcel, header);
                            break;
                        default:
                            FieldReader.skipField(parcel, header);
                    }
                }
                FieldReader.ensureEnd(parcel, end);
                // Arguments follow id order 1 to 8. For example, a parcel holding only ids 2 and 8
                // sets second and text, leaves every other int at 0 and leaves flag false.
                return new SavedSelection(first, second, third, fourth, fifth, sixth, flag, text);
            }
            // Kind 26 reads ids 1 to 3 into name, description and priority. Absent ids leave them
            // null, null and 0.
            case 26: {
                String name = null;
                String description = null;
                int priority = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (header & 0xFFFF) {
                        case 1:
                            name = FieldReader.readString(parcel, header);
                            break;
                        case 2:
                            description = FieldReader.readString(parcel, header);
                            break;
                        case 3:
                            priority = FieldReader.readInt(parcel, header);
                            break;
                        default:
                            FieldReader.skipField(parcel, header);
                    }
                }
                FieldReader.ensureEnd(parcel, end);
                // Priority, which is id 3, is passed first, ahead of name and description, so the
                // constructor order differs from the id order.
                return new TaggedStringParcel(priority, name, description);
            }
            // Reached for any kind outside the six. The header has already been read here, so the
            // parcel position has moved.
            default:
                throw new IllegalStateException("No parcelable class for kind " + kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        // Lists the same kinds as createFromParcel, each giving an array, of the requested size,
        // of the class that kind reads.
        switch (kind) {
            case 0:
                return new ParcelableInfo[size];
            case 4:
                return new ParcelableStringPair2[size];
            case 5:
                return new ParcelableStringPair[size];
            case 11:
                return new ParcelableState[size];
            case 16:
                return new SavedSelection[size];
            case 26:
                return new TaggedStringParcel[size];
            default:
                throw new IllegalStateException("No parcelable class for kind " + kind);
        }
    }
}
