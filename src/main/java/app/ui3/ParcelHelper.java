/*
 * Holds a Compose entry that wraps content in a bottom sheet, a dialog or a fallback, depending on
 * theme attributes. It also holds helpers that write length-prefixed fields into an
 * android.os.Parcel. Each field writer returns without writing anything when its value is null, so
 * that field is simply absent. Otherwise the writer calls beginHeader, writes the payload, and
 * then calls finishHeader with the position beginHeader returned. The two calls must pair up,
 * because finishHeader patches the length slot that beginHeader left open. writeSizedHeader is the
 * exception: its header carries the size directly and nothing is patched afterwards.
 */
package app.ui3;

import android.content.Context;
import android.content.res.TypedArray;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import dialogs.DialogThemeAttrs;
import dialogs.ThemedDialog;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import recompose.UpdateBlock;
import sheets.ThemeAttrs;
import sheets.ThemedBottomSheet;

public abstract class ParcelHelper {
    public static final void applyTheme(U0.a_2 content, M0.q_2 composer, int i9) {
        composer.V(432993625);
        int dirty;
        // The flags start as i9. When i9's bits under mask 14 are all clear, composer.h(content)
        // decides whether 4 or 2 is ORed in.
        if ((i9 & 14) == 0) {
            dirty = (composer.h(content) ? 4 : 2) | i9;
        } else {
            dirty = i9;
        }
        // The body is skipped only when the bits under mask 11 equal exactly 2 and composer.z() is
        // true. For example, i9 of 0 with h false gives 2 and may skip, while h true gives 4 and
        // always runs the body.
        if ((dirty & 11) == 2 && composer.z()) {
            composer.N();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.U(1328140379);
            Object rememberedValue = composer.I();
            M0.T_2 empty = M0.l_2.a;
            // The attribute check runs only when composer.I() returns the M0.l_2.a sentinel. The
            // Boolean is then stored with composer.d0, and later passes reuse it without reading
            // the theme again.
            if (rememberedValue == empty) {
                TypedArray obtainStyledAttributes = context.obtainStyledAttributes(ThemeAttrs.styleable);
                Intrinsics.checkNotNullExpressionValue(obtainStyledAttributes, "obtainStyledAttributes(...)");
                boolean hasValue = obtainStyledAttributes.hasValue(15);
                // The TypedArray is recycled before its result is used, since the platform
                // requires recycling once reading is finished.
                obtainStyledAttributes.recycle();
                Boolean valueOf = Boolean.valueOf(hasValue);
                composer.d0(valueOf);
                rememberedValue = valueOf;
            }
            boolean booleanValue = ((Boolean) rememberedValue).booleanValue();
            composer.q(false);
            composer.U(1328140619);
            Object rememberedValue2 = composer.I();
            if (rememberedValue2 == empty) {
                TypedArray obtainStyledAttributes2 = context.obtainStyledAttributes(DialogThemeAttrs.styleable);
                Intrinsics.checkNotNullExpressionValue(obtainStyledAttributes2, "obtainStyledAttributes(...)");
                boolean hasValue2 = obtainStyledAttributes2.hasValue(31);
                obtainStyledAttributes2.recycle();
                Boolean valueOf2 = Boolean.valueOf(hasValue2);
                composer.d0(valueOf2);
                rememberedValue2 = valueOf2;
            }
            boolean booleanValue2 = ((Boolean) rememberedValue2).booleanValue();
            composer.q(false);
            // The first attribute takes priority: when both are present the bottom sheet is
            // chosen, and the fallback runs only when neither is.
            if (booleanValue) {
                composer.U(1328140862);
                // The shift moves the bits under mask 0xE into mask 0x380000, so flags of 4 become
                // 0x100000.
                ThemedBottomSheet.apply(null, false, false, false, false, false, content, composer, dirty << 18 & 0x380000);
                composer.q(false);
            } else if (booleanValue2) {
                composer.U(1328140933);
                ThemedDialog.apply(null, false, false, false, false, false, content, composer, dirty << 18 & 0x380000);
                composer.q(false);
            } else {
                composer.U(1328140983);
                // Here the shift is 12 bits, into mask 0xE000, so flags of 4 become 0x4000.
                ThemedFallback.apply(null, false, false, null, content, composer, dirty << 12 & 0xe000);
                composer.q(false);
            }
        }
        M0.n0_2 scope = composer.s();
        if (scope != null) {
            // The stored block receives the caller's original i9, not the computed flags.
            scope.d = new UpdateBlock(content, i9, 0);
        }
    }

    public static void writeBundle(android.os.Parcel parcel, int field, android.os.Bundle bundle) {
        int begin;
        if (bundle == null) {
            return;
        }
        begin = beginHeader(parcel, field);
        parcel.writeBundle(bundle);
        finishHeader(parcel, begin);
    }

    public static void writeByteArray(android.os.Parcel parcel, int field, byte[] b) {
        int begin;
        if (b == null) {
            return;
        }
        begin = beginHeader(parcel, field);
        parcel.writeByteArray(b);
        finishHeader(parcel, begin);
    }

    public static void writeStrongBinder(android.os.Parcel parcel, int field, android.os.IBinder iBinder) {
        int begin;
        if (iBinder == null) {
            return;
        }
        begin = beginHeader(parcel, field);
        parcel.writeStrongBinder(iBinder);
        finishHeader(parcel, begin);
    }

    public static void writeIntArray(android.os.Parcel parcel, int field, int[] iArr) {
        int begin;
        if (iArr == null) {
            return;
        }
        begin = beginHeader(parcel, field);
        parcel.writeIntArray(iArr);
        finishHeader(parcel, begin);
    }

    /**
     * Writes the count and then each value in order. A null element throws while it is being
     * unboxed.
     */
    public static void writeIntList(android.os.Parcel parcel, int field, List<Integer> list) {
        int begin;
        int size;
        if (list == null) {
            return;
        }
        begin = beginHeader(parcel, field);
        size = list.size();
        parcel.writeInt(size);
        for (int i = 0; i < size; i++) {
            parcel.writeInt(list.get(i).intValue());
        }
        finishHeader(parcel, begin);
    }

    /**
     * The element writes itself in place, between the header and the length patch, using the flags
     * given.
     */
    public static void writeParcelable(android.os.Parcel parcel, int field, android.os.Parcelable parcelable, int flags) {
        int begin;
        if (parcelable == null) {
            return;
        }
        begin = beginHeader(parcel, field);
        parcelable.writeToParcel(parcel, flags);
        finishHeader(parcel, begin);
    }

    public static void writeString(android.os.Parcel parcel, int field, String string) {
        int begin;
        if (string == null) {
            return;
        }
        begin = beginHeader(parcel, field);
        parcel.writeString(string);
        finishHeader(parcel, begin);
    }

    public static void writeStringArray(android.os.Parcel parcel, int field, String[] stringArray) {
        int begin;
        if (stringArray == null) {
            return;
        }
        begin = beginHeader(parcel, field);
        parcel.writeStringArray(stringArray);
        finishHeader(parcel, begin);
    }

    public static void writeStringList(android.os.Parcel parcel, int field, List<String> list) {
        int begin;
        if (list == null) {
            return;
        }
        begin = beginHeader(parcel, field);
        parcel.writeStringList(list);
        finishHeader(parcel, begin);
    }

    public static void writeParcelableArray(android.os.Parcel parcel, int field, android.os.Parcelable[] parcelableArray, int flags) {
        int begin;
        int length;
        if (parcelableArray == null) {
            return;
        }
        begin = beginHeader(parcel, field);
        length = parcelableArray.length;
        parcel.writeInt(length);
        for (int i = 0; i < length; i++) {
            android.os.Parcelable parcelable = parcelableArray[i];
            // Each element gets a leading int: 0 for null, otherwise a placeholder 1 that is later
            // overwritten with the element's byte length. An element that writes 12 bytes leaves
            // 12 there, and writing then resumes after its data.
            if (parcelable == null) {
                parcel.writeInt(0);
            } else {
                int dataPosition = parcel.dataPosition();
                parcel.writeInt(1);
                int dataPosition2 = parcel.dataPosition();
                parcelable.writeToParcel(parcel, flags);
                int dataPosition3 = parcel.dataPosition();
                parcel.setDataPosition(dataPosition);
                parcel.writeInt(dataPosition3 - dataPosition2);
                parcel.setDataPosition(dataPosition3);
            }
        }
        finishHeader(parcel, begin);
    }

    public static void writeParcelableList(android.os.Parcel parcel, int field, List<? extends android.os.Parcelable> list) {
        int begin;
        int size;
        if (list == null) {
            return;
        }
        begin = beginHeader(parcel, field);
        size = list.size();
        parcel.writeInt(size);
        for (int i = 0; i < size; i++) {
            android.os.Parcelable parcelable = list.get(i);
            if (parcelable == null) {
                parcel.writeInt(0);
            } else {
                int dataPosition = parcel.dataPosition();
                parcel.writeInt(1);
                int dataPosition2 = parcel.dataPosition();
                // Unlike the array writer, this always writes elements with flags 0.
                parcelable.writeToParcel(parcel, 0);
                int dataPosition3 = parcel.dataPosition();
                parcel.setDataPosition(dataPosition);
                parcel.writeInt(dataPosition3 - dataPosition2);
                parcel.setDataPosition(dataPosition3);
            }
        }
        finishHeader(parcel, begin);
    }

    /**
     * Writes two ints. The first is the field id ORed with -65536, which sets the top 16 bits so
     * only the id's low 16 bits survive; field 3 becomes 0xFFFF0003. The second is a 0 placeholder
     * for the length. Returns the position just past the placeholder, where the payload starts.
     */
    public static int beginHeader(android.os.Parcel parcel, int field) {
        int dataPosition;
        parcel.writeInt(field | -65536);
        parcel.writeInt(0);
        dataPosition = parcel.dataPosition();
        return dataPosition;
    }

    /**
     * Seeks back 4 bytes to the placeholder, writes the payload length there, and returns to the
     * end. For example, a payload running from offset 8 to 20 stores 12 at offset 4.
     */
    public static void finishHeader(android.os.Parcel parcel, int position) {
        int dataPosition;
        dataPosition = parcel.dataPosition();
        parcel.setDataPosition(position - 4);
        parcel.writeInt(dataPosition - position);
        parcel.setDataPosition(dataPosition);
    }

    /**
     * Puts the size in the top 16 bits and the field id in the low 16 bits, so field 2 with size 4
     * gives 0x00040002. The caller must then write exactly that payload itself.
     */
    public static void writeSizedHeader(android.os.Parcel parcel, int field, int maxSize) {
        parcel.writeInt((maxSize << 16) | field);
    }
}
