/*
 * Carries one recognized text line across a Parcel. writeToParcel and CREATOR must use the same
 * field order: box left, top, width, height and angle, then block id, line id, text and language.
 */
package app.consent;

import android.os.Parcel;

/** The legacy vision text recognizer's LineBoxParcel: one recognized line, with its block and line ids, box, text and language. */
public class NativeTextLine implements android.os.Parcelable {
    /**
     * Reads back what writeToParcel wrote, in the same order.
     */
    public static final Creator<NativeTextLine> CREATOR = new Creator<NativeTextLine>() {
        @Override
        public NativeTextLine createFromParcel(Parcel source) {
            // Java evaluates arguments left to right, so the reads happen in the order written:
            // four ints, then the angle.
            RotatedRect box = new RotatedRect(source.readInt(), source.readInt(), source.readInt(), source.readInt(), source.readDouble());
            // After the box come the two ids, the text, then the language; reordering either side
            // would misread every field.
            return new NativeTextLine(source.readInt(), source.readInt(), box, source.readString(), source.readString());
        }

        @Override
        public NativeTextLine[] newArray(int size) {
            return new NativeTextLine[size];
        }
    };

    /**
     * The ids, box, text and language are fixed at construction.
     */
    public final int blockId;
    public final int lineId;
    public final RotatedRect box;
    public final String text;
    public final String language;

    public NativeTextLine(int blockId, int lineId, RotatedRect box, String text, String language) {
        this.blockId = blockId;
        this.lineId = lineId;
        this.box = box;
        this.text = text;
        this.language = language;
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so the flags are 0.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The box is written first, which the reader relies on.
        dest.writeInt(box.left);
        dest.writeInt(box.top);
        dest.writeInt(box.width);
        dest.writeInt(box.height);
        dest.writeDouble(box.angle);
        dest.writeInt(blockId);
        dest.writeInt(lineId);
        dest.writeString(text);
        dest.writeString(language);
    }
}
