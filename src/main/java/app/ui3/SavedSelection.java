/*
 * Immutable parcelable carrying six ints, a flag and a text, written in the SafeParcel layout with
 * field ids 1 to 8; CREATOR supplies the reading side.
 */
package app.ui3;

import android.os.Parcel;
import android.os.Parcelable;

public final class SavedSelection extends safeparcel.AbstractSafeParcelable {

	public static final Parcelable.Creator<SavedSelection> CREATOR = new CollectContinuation(16);
	public final int firstValue;
	public final int secondValue;
	public final int thirdValue;
	public final int fourthValue;
	public final int fifthValue;
	public final int sixthValue;
	public final boolean flag;
	public final String text;

	public SavedSelection(int firstValue, int secondValue, int thirdValue, int fourthValue, int fifthValue, int sixthValue, boolean flag, String text) {
		this.firstValue = firstValue;
		this.secondValue = secondValue;
		this.thirdValue = thirdValue;
		this.fourthValue = fourthValue;
		this.fifthValue = fifthValue;
		this.sixthValue = sixthValue;
		this.flag = flag;
		this.text = text;
	}

	@Override
	public final void writeToParcel(Parcel parcel, int flags) {
		// finishObjectHeader needs the returned header position to close the object, so every
		// field must be written between these two calls.
		int header = SafeParcelWriter.beginObjectHeader(parcel, 20293);
		// Each int field gets a header with its id and a 4-byte size before its value. The ids
		// must stay in step with whatever reads this parcel.
		SafeParcelWriter.writeHeader(parcel, 1, 4);
		parcel.writeInt(this.firstValue);
		SafeParcelWriter.writeHeader(parcel, 2, 4);
		parcel.writeInt(this.secondValue);
		SafeParcelWriter.writeHeader(parcel, 3, 4);
		parcel.writeInt(this.thirdValue);
		SafeParcelWriter.writeHeader(parcel, 4, 4);
		parcel.writeInt(this.fourthValue);
		SafeParcelWriter.writeHeader(parcel, 5, 4);
		parcel.writeInt(this.fifthValue);
		SafeParcelWriter.writeHeader(parcel, 6, 4);
		parcel.writeInt(this.sixthValue);
		SafeParcelWriter.writeHeader(parcel, 7, 4);
		// The flag is stored as an int: 1 for true, 0 for false.
		parcel.writeInt(this.flag ? 1 : 0);
		SafeParcelWriter.writeString(parcel, 8, this.text);
		SafeParcelWriter.finishObjectHeader(parcel, header);
	}
}
