/*
 * Rebuilds objects from an Android Parcel and builds matching empty arrays, picking one of many
 * record types by the kind number fixed at construction. Kind 0 reads a tagged block in which each
 * field carries its own header and fields may come in any order. Every other kind reads values by
 * position, so each read must match the order and types in which the object was written. Optional
 * values are framed by an int flag, where a nonzero flag means a value follows. Kinds outside 0–28
 * fall through to Binding in both methods.
 */
package app.parcel

import app.collection.ElementReader

import app.model.A_2 as ClientInfo
import app.model.BillingEntry
import app.model.BillingResult
import app.model.CaptureCallbackHolder
import app.model.ConstantSupplier
import app.model.DeviceStateHolder
import app.model.FormatData
import app.model.ItemEntry
import app.model.ItemResult
import app.model.Session
import app.model.Snapshot
import app.model.Token
import app.model.Toggle
import app.model.Wrapper

import app.marker.Placeholder
import app.marker.Tag

import app.status.StatusDetails
import app.status.StatusEmpty
import app.status.StatusError
import app.status.StatusException
import app.status.StatusFailure
import app.status.StatusIdle
import app.status.StatusInfo
import app.status.StatusLoaded
import app.status.StatusMessage
import app.status.StatusNone
import app.status.StatusWithPayload

import app.config.AuthInfo
import app.config.Binding
import app.config.Config
import app.config.ErrorPayload

import app.model.ItemType

import app.record.ParcelStatus

import com.stripe.android.core.exception.StripeException

import app.ui3.ParcelReader

import app.payment.AddressInfo
import app.payment.BillingInfo
import app.payment.CardInfo
import app.payment.LineItem
import app.payment.NodeState
import app.payment.ShippingOption
import app.payment.TransactionInfo

import android.os.Parcel
import android.os.Parcelable

import androidx.versionedparcelable.ParcelImpl

import com.google.android.gms.identity.intents.model.UserAddress

/**
 * One creator class serves every kind. Because kind is fixed for an instance, a given creator
 * always yields the same type. createFromParcel and newArray must agree on the mapping from kind
 * to type.
 */
class ParcelCreator(val kind: Int): Parcelable.Creator<Any> {

    /**
     * The result is typed Any, so callers cast it to the type for this kind. An enum name that is
     * null or unknown makes the !! or enumValueOf throw, which ends the read.
     */
    override fun createFromParcel(parcel: Parcel): Any = when (kind) {

        0 -> {
            // Locals are named after their field ids in the parcel
            var field2: String? = null
            var field3: String? = null
            var field4: String? = null
            var field5: String? = null
            var field6: String? = null
            var field7: String? = null
            var field8: String? = null
            var field9: String? = null
            var field10: String? = null
            var field11: String? = null
            var field12: String? = null
            var field13: String? = null
            var field15: String? = null
            var field16: String? = null
            // Fields absent from the parcel keep these defaults: null for the strings and false
            // for field14.
            var field14 = false
            // readHeader supplies the position where this object's data ends. The loop reads one
            // field header at a time until the parcel position reaches that end.
            val endPosition = ParcelReader.readHeader(parcel)
            while (parcel.dataPosition() < endPosition) {
                val header = parcel.readInt()
                // toChar keeps only the low 16 bits of the header, so a header of 0x00100003
                // selects id 3 and fills field3. Ids with no branch go to skipUnknownField, so the
                // loop still moves past them.
                when (header.toChar()) {
                    '\u0002' -> field2 = ParcelReader.readString(parcel, header)
                    '\u0003' -> field3 = ParcelReader.readString(parcel, header)
                    '\u0004' -> field4 = ParcelReader.readString(parcel, header)
                    '\u0005' -> field5 = ParcelReader.readString(parcel, header)
                    '\u0006' -> field6 = ParcelReader.readString(parcel, header)
                    '\u0007' -> field7 = ParcelReader.readString(parcel, header)
                    '\b' -> field8 = ParcelReader.readString(parcel, header)
                    '\t' -> field9 = ParcelReader.readString(parcel, header)
                    '\n' -> field10 = ParcelReader.readString(parcel, header)
                    '\u000B' -> field11 = ParcelReader.readString(parcel, header)
                    '\u000C' -> field12 = ParcelReader.readString(parcel, header)
                    '\r' -> field13 = ParcelReader.readString(parcel, header)
                    '\u000E' -> field14 = ParcelReader.readBoolean(parcel, header)
                    '\u000F' -> field15 = ParcelReader.readString(parcel, header)
                    '\u0010' -> field16 = ParcelReader.readString(parcel, header)
                    else -> ParcelReader.skipUnknownField(parcel, header)
                }
            }
            // The end position is handed to finishReading once the loop stops, before any value is
            // stored.
            ParcelReader.finishReading(parcel, endPosition)
            // Values are copied into UserAddress only after the whole tagged block is read, since
            // ids can arrive in any order.
            UserAddress().also {
                it.X = field2
                it.Y = field3
                it.Z = field4
                it.t0 = field5
                it.u0 = field6
                it.v0 = field7
                it.w0 = field8
                it.x0 = field9
                it.y0 = field10
                it.z0 = field11
                it.A0 = field12
                it.B0 = field13
                it.C0 = field14
                it.D0 = field15
                it.E0 = field16
            }
        }

        // Reads an int flag, an enum name and another int flag in that order. Any nonzero int
        // becomes true.
        1 -> Toggle(parcel.readInt() != 0, enumValueOf(parcel.readString()!!), parcel.readInt() != 0)

        2 -> Token(parcel.readString())

        // The fifth argument is a long only when the int before it is nonzero, otherwise null. The
        // last enum is optional in the same way, while the second enum is required.
        3 -> Session(
            parcel.readString(),
            enumValueOf(parcel.readString()!!),
            parcel.readString(),
            parcel.readString(),
            if (parcel.readInt() != 0) parcel.readLong() else null,
            parcel.readString(),
            if (parcel.readInt() != 0) enumValueOf(parcel.readString()!!) else null
        )

        // The Wrapper is read inline with no presence flag, so it is never null here.
        4 -> CaptureCallbackHolder(parcel.readInt(), Wrapper.CREATOR.createFromParcel(parcel))

        5 -> Wrapper(parcel.readParcelable(Wrapper::class.java.classLoader))

        6 -> ClientInfo(parcel.readString(), parcel.readString())

        7 -> ItemResult(ShippingOption.CREATOR.createFromParcel(parcel), parcel.readInt(), parcel.readString())

        // The serialized value must be a non-null StripeException. A null or any other type makes
        // the cast throw.
        8 -> FormatData(parcel.readSerializable() as StripeException, parcel.readInt())

        9 -> ItemEntry(ShippingOption.CREATOR.createFromParcel(parcel), parcel.readString())

        10 -> BillingEntry(BillingInfo.CREATOR.createFromParcel(parcel), parcel.readString())

        11 -> DeviceStateHolder(TransactionInfo.CREATOR.createFromParcel(parcel), parcel.readString())

        // Two enum lists come first, each written as a count followed by that many names. A count
        // of zero gives an empty list, and a negative count makes the ArrayList constructor throw.
        12 -> ConstantSupplier(
            parcel.readInt().let { size ->
                ArrayList<ItemType>(size).also {
                    repeat(size) { _ ->
                        it.add(enumValueOf(parcel.readString()!!))
                    }
                }
            },
            parcel.readInt().let { size ->
                ArrayList<ItemType>(size).also {
                    repeat(size) { _ ->
                        it.add(enumValueOf(parcel.readString()!!))
                    }
                }
            },
            if (parcel.readInt() != 0) CardInfo.CREATOR.createFromParcel(parcel) else null,
            parcel.readInt() != 0,
            parcel.readInt() != 0,
            parcel.readInt(),
            parcel.readInt(),
            parcel.readInt().let { size ->
                ArrayList<LineItem>(size).also { list ->
                    repeat(size) { _ ->
                        list.add(LineItem.CREATOR.createFromParcel(parcel))
                    }
                }
            },
            parcel.readInt() != 0,
            parcel.readInt().let { elementNumber ->
                LinkedHashSet<String>(elementNumber).also { set ->
                    var index = 0
                    // The loop ends only when the index returned by readElements equals
                    // elementNumber, so it relies on each call moving the index toward that count.
                    // With elementNumber 0, no element is read.
                    while (index != elementNumber)
                        index = ElementReader.readElements(parcel, set, index, 1)
                }
            },
            enumValueOf(parcel.readString()!!),
            parcel.readInt() != 0,
            parcel.readInt() != 0,
            run {
                // Two serialized values follow that may only be null; any other value fails the cast
                if (parcel.readSerializable() != null) throw ClassCastException()
                if (parcel.readSerializable() != null) throw ClassCastException()
                // A final optional int follows, framed by its own presence flag.
                if (parcel.readInt() != 0) parcel.readInt() else null
            }
        )

        // Each of the three nested objects is optional behind an int flag. The two longs sit
        // between the boolean pairs with no flag.
        13 -> Snapshot(
            parcel.readInt() != 0,
            parcel.readInt() != 0,
            parcel.readLong(),
            parcel.readLong(),
            if (parcel.readInt() != 0) CardInfo.CREATOR.createFromParcel(parcel) else null,
            if (parcel.readInt() != 0) AddressInfo.CREATOR.createFromParcel(parcel) else null,
            if (parcel.readInt() != 0) NodeState.CREATOR.createFromParcel(parcel) else null,
            parcel.readInt() != 0
        )

        // Same layout as kind 10 but with an int between the BillingInfo and the string.
        14 -> BillingResult(BillingInfo.CREATOR.createFromParcel(parcel), parcel.readInt(), parcel.readString())

        // One int is read and discarded so the parcel position moves past it. The shared INSTANCE
        // is returned instead of a new object.
        15 -> {
            parcel.readInt()
            Placeholder.INSTANCE
        }

        16 -> Tag(parcel.readString())

        // Kinds 17 to 19 share one layout: a single inline ParcelStatus with no presence flag.
        17 -> StatusLoaded(ParcelStatus.CREATOR.createFromParcel(parcel))

        18 -> StatusError(ParcelStatus.CREATOR.createFromParcel(parcel))

        19 -> StatusEmpty(ParcelStatus.CREATOR.createFromParcel(parcel))

        // Same discard-and-return pattern as kind 15, giving StatusIdle.INSTANCE; kind 23 does the
        // same for StatusNone.
        20 -> {
            parcel.readInt()
            StatusIdle.INSTANCE
        }

        // The first two parts are flagged and may be null. The third is read with readParcelable
        // using the class loader of StatusDetails, so its class can be found.
        21 -> StatusDetails(
            if (parcel.readInt() != 0) StatusInfo.CREATOR.createFromParcel(parcel) else null,
            if (parcel.readInt() != 0) Config.CREATOR.createFromParcel(parcel) else null,
            parcel.readParcelable(StatusDetails::class.java.classLoader)
        )

        // Unlike kind 8, the cast here accepts null, so a missing throwable is kept as null; kind
        // 25 reads the same way.
        22 -> StatusException(parcel.readSerializable() as Throwable?)

        23 -> {
            parcel.readInt()
            StatusNone.INSTANCE
        }

        // Three strings are read in order, and readString may yield null for any of them; kind 27
        // has the same layout.
        24 -> StatusMessage(parcel.readString(), parcel.readString(), parcel.readString())

        25 -> StatusFailure(parcel.readSerializable() as Throwable?)

        // Both parts are read inline with no presence flags, the ParcelStatus first.
        26 -> StatusWithPayload(
            ParcelStatus.CREATOR.createFromParcel(parcel),
            ErrorPayload.CREATOR.createFromParcel(parcel)
        )

        27 -> StatusInfo(parcel.readString(), parcel.readString(), parcel.readString())

        // The ParcelImpl constructor reads its own contents from the parcel.
        28 -> ParcelImpl(parcel)

        else -> parcel.readString().let { text ->
            Binding(
                if (parcel.readInt() != 0) AuthInfo.CREATOR.createFromParcel(parcel) else null,
                text
            )
        }
    }

    /**
     * Arrays follow the same kind mapping as createFromParcel and start filled with nulls. A
     * negative size makes arrayOfNulls throw NegativeArraySizeException.
     */
    override fun newArray(size: Int): Array<out Any?> = when (kind) {

        0 -> arrayOfNulls<UserAddress>(size)

        1 -> arrayOfNulls<Toggle>(size)

        2 -> arrayOfNulls<Token>(size)

        3 -> arrayOfNulls<Session>(size)

        4 -> arrayOfNulls<CaptureCallbackHolder>(size)

        5 -> arrayOfNulls<Wrapper>(size)

        6 -> arrayOfNulls<ClientInfo>(size)

        7 -> arrayOfNulls<ItemResult>(size)

        8 -> arrayOfNulls<FormatData>(size)

        9 -> arrayOfNulls<ItemEntry>(size)

        10 -> arrayOfNulls<BillingEntry>(size)

        11 -> arrayOfNulls<DeviceStateHolder>(size)

        12 -> arrayOfNulls<ConstantSupplier>(size)

        13 -> arrayOfNulls<Snapshot>(size)

        14 -> arrayOfNulls<BillingResult>(size)

        15 -> arrayOfNulls<Placeholder>(size)

        16 -> arrayOfNulls<Tag>(size)

        17 -> arrayOfNulls<StatusLoaded>(size)

        18 -> arrayOfNulls<StatusError>(size)

        19 -> arrayOfNulls<StatusEmpty>(size)

        20 -> arrayOfNulls<StatusIdle>(size)

        21 -> arrayOfNulls<StatusDetails>(size)

        22 -> arrayOfNulls<StatusException>(size)

        23 -> arrayOfNulls<StatusNone>(size)

        24 -> arrayOfNulls<StatusMessage>(size)

        25 -> arrayOfNulls<StatusFailure>(size)

        26 -> arrayOfNulls<StatusWithPayload>(size)

        27 -> arrayOfNulls<StatusInfo>(size)

        28 -> arrayOfNulls<ParcelImpl>(size)

        else -> arrayOfNulls<Binding>(size)
    }
}
