/*
 * A single Parcelable.Creator that rebuilds one of many types from a Parcel, with the int kind
 * fixed at construction choosing which type. Kinds 0 through 28 each have their own branch, and
 * every other value produces a NamedBundle. Kinds 1 through 12 read values in a fixed order that
 * must match exactly how the writer wrote them. Kind 0, kinds 13 through 28 except 18 to 20, and
 * the default read a FieldReader header and then loop over tagged fields until the end position it
 * returns, skipping unknown tags. newArray reads the same kind, so both switches must map each
 * kind to the same type.
 */
package app.parcel2;


import kotlin.jvm.internal.Intrinsics;
import app.selection.PaymentChoice;

import app.ui3.FieldReader;

import app.sheet.ErrorOutcome;
import app.sheet.SelectionOutcome;
import app.sheet.SelectionUpdate;
import app.sheet.SheetArgs;
import app.sheet.SheetConfig;

import app.flow.ErrorState;
import app.flow.FlowArgs;
import app.flow.ItemChange;
import app.flow.ItemEntry;
import app.flow.NodeOutcome;
import app.flow.ReasonOutcome;
import app.flow.ResultReason;
import app.flow.TextDetails;

import app.payments.AddressRequirements;
import app.payments.CardDetails;
import app.payments.CardRequirements;
import app.payments.MessageInfo;
import app.payments.NamedBundle;
import app.payments.PaymentRequest;
import app.payments.PaymentResult;
import app.payments.PaymentToken;
import app.payments.TokenParameters;
import app.payments.TransactionDetails;

import app.options.DisplayOptions;

import app.responses.IntentResponse;
import app.responses.StringListResponse;
import app.responses.VersionedRequest;
import app.responses.VersionedResponse;

import app.savedstate.ListSavedState;
import app.savedstate.ToggleSavedState;
import app.savedstate.ViewSavedState;

import app.info.LabelSet;

import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import app.supply.ConstantSupplier;

import com.google.android.gms.identity.intents.model.UserAddress;

import app.model.EntryData;
import app.model.ItemKey;
import app.model.ItemType;
import app.model.ItemValue;
import app.model.NodeState;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.LinkedHashMap;

import app.capture.CaptureCallbackHolder;
import app.capture.CaptureSpec;

import app.details.ContactDetails;
import app.details.HeaderDetails;
import app.details.StyleDetails;

import app.util.ResultDetails;

/**
 * Each instance serves exactly one target type, chosen by kind. Several types can therefore share
 * this class by holding instances built with different numbers.
 */
public final class SwitchingParcelCreator implements Parcelable.Creator {
    /**
     * Selects the branch in both createFromParcel and newArray. It is final and set only by the
     * constructor, so an instance never changes which type it produces.
     */
    public final int kind;

    /**
     * Any int is accepted without a range check. Values outside 0 to 28 fall through to the
     * NamedBundle default in both methods rather than failing.
     */
    public SwitchingParcelCreator(int i) {
        this.kind = i;
    }

    /**
     * Consumes bytes from the parcel's current position and returns a freshly built object of the
     * type chosen by kind. The parcel is left positioned after the consumed data, so a caller
     * reading nested objects can continue from there.
     */
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // Declared here, outside the switch, but only assigned and read by kind 9, where it holds
        // either a LinkedHashMap or null.
        AbstractMap union;
        int i = this.kind;
        // Shared scratch int used in two ways. Kinds 1 and 9 use it as a loop counter starting
        // from 0. Kinds 16, 17, 24, 25 and 28 use it to hold a decoded int field, whose default is
        // 0 when the tag is absent.
        int n = 0;
        // Only kind 0 uses this, and it stays false when tag 1 never appears.
        boolean flag = false;
        switch (i) {
            case 0:
                // The value returned by readHeader is used as the exclusive end position of this
                // object's tagged fields. The loop below stops there, so fields past it belong to
                // the caller.
                int binderEnd = FieldReader.readHeader(parcel);
                IBinder thirdBinder = null;
                IBinder secondBinder = null;
                while (parcel.dataPosition() < binderEnd) {
                    // Each field begins with an int header. Casting to char keeps only its low 16
                    // bits, which act as the tag. For example, a header of 0x00040002 gives tag 2.
                    // The full header is still passed to FieldReader.
                    int binderHeader = parcel.readInt();
                    switch ((char) binderHeader) {
                        case 1:
                            flag = FieldReader.readBoolean(parcel, binderHeader);
                            break;
                        case 2:
                            secondBinder = FieldReader.readBinder(parcel, binderHeader);
                            break;
                        case 3:
                            thirdBinder = FieldReader.readBinder(parcel, binderHeader);
                            break;
                        // Unknown tags are skipped rather than rejected, so a parcel carrying
                        // extra fields from a newer writer still decodes. Fields never seen keep
                        // their null or false defaults.
                        default:
                            FieldReader.skipField(parcel, binderHeader);
                            break;
                    }
                }
                // Run after the loop so the parcel's position lines up with the end returned by
                // readHeader before the result is returned.
                FieldReader.ensureEnd(parcel, binderEnd);
                return new BinderHolder(flag, secondBinder, thirdBinder);
            case 1:
                // Kotlin's checkNotNullParameter throws when parcel is null. This makes each
                // positional branch fail at once instead of on its first read.
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // The positional branches 1 through 12 have no tags. Each read must occur in the
                // same order as the writer's writes, and reordering any two lines here misaligns
                // every later value. Nested parcelables are loaded with the target class's class
                // loader.
                HeaderDetails headerDetails = (HeaderDetails) parcel.readParcelable(SheetConfig.class.getClassLoader());
                // Booleans are stored as ints, and any nonzero value counts as true.
                boolean configFlag = parcel.readInt() != 0;
                String firstText = parcel.readString();
                StyleDetails styleDetails = (StyleDetails) parcel.readParcelable(SheetConfig.class.getClassLoader());
                ContactDetails contactDetails = (ContactDetails) parcel.readParcelable(SheetConfig.class.getClassLoader());
                String secondText = parcel.readString();
                // The count comes first, followed by that many enum names. A count of 0 yields an
                // empty list, and n counts up from 0 until it equals the count. For a count of 2,
                // two strings are read and each is resolved by name through ItemType.valueOf.
                int typeCount = parcel.readInt();
                ArrayList types = new ArrayList(typeCount);
                while (n != typeCount) {
                    types.add(ItemType.valueOf(parcel.readString()));
                    n++;
                }
                // Argument evaluation order matters here. The trailing boolean int is read before
                // the string list, matching the writer's order after the item types.
                return new SheetConfig(headerDetails, configFlag, firstText, styleDetails, contactDetails, secondText, types, parcel.readInt() != 0, parcel.createStringArrayList());
            case 2:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // The nested SheetConfig is read through SheetConfig.CREATOR from the same parcel.
                // The optional Integer that follows is a presence int, then a value. For example,
                // 1 then 42 gives 42, while 0 gives null and reads nothing more.
                return new SheetArgs(SheetConfig.CREATOR.createFromParcel(parcel), parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()));
            case 3:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new SelectionOutcome((PaymentChoice) parcel.readParcelable(SelectionOutcome.class.getClassLoader()));
            case 4:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Throwables travel through Java serialization, so the concrete exception class
                // must be Serializable and loadable on the reading side.
                return new ErrorOutcome((Throwable) parcel.readSerializable());
            case 5:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new SelectionUpdate((PaymentChoice) parcel.readParcelable(SelectionUpdate.class.getClassLoader()));
            case 6:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // The reason is stored as its constant name and resolved with valueOf, so a name
                // unknown to ResultReason makes valueOf throw.
                return new ReasonOutcome(ResultReason.valueOf(parcel.readString()));
            case 7:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new NodeOutcome((NodeState) parcel.readParcelable(NodeOutcome.class.getClassLoader()));
            case 8:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new ErrorState((Throwable) parcel.readSerializable());
            case 9:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Nested parcelables, including the map keys below, are loaded with FlowArgs's
                // class loader.
                EntryData entryData = (EntryData) parcel.readParcelable(FlowArgs.class.getClassLoader());
                int supplierFlag = parcel.readInt();
                // A presence int guards the supplier. When it is 0, no name string follows and
                // supplier is null. Otherwise the name string is resolved through
                // ConstantSupplier.valueOf.
                ConstantSupplier supplier = supplierFlag == 0 ? null : ConstantSupplier.valueOf(parcel.readString());
                String primaryText = parcel.readString();
                String secondaryText = parcel.readString();
                // TextDetails is embedded inline through its CREATOR rather than as a
                // readParcelable. This means no class name is read first, so the writer must write
                // it the same way.
                TextDetails textDetails = TextDetails.CREATOR.createFromParcel(parcel);
                // A presence int decides whether the map exists at all. Zero leaves union null,
                // which differs from an empty map written with size 0.
                if (parcel.readInt() != 0) {
                    int unionSize = parcel.readInt();
                    // LinkedHashMap keeps entries in the order they were read, preserving the
                    // writer's order. A duplicate key replaces the earlier value while keeping its
                    // original slot.
                    union = new LinkedHashMap(unionSize);
                    while (n != unionSize) {
                        // For each entry, the parcelable key is read before its string value.
                        union.put(parcel.readParcelable(FlowArgs.class.getClassLoader()), parcel.readString());
                        n++;
                    }
                } else {
                    union = null;
                }
                boolean flowFlag = parcel.readInt() != 0;
                int flagCount = parcel.readInt();
                LinkedHashMap flags = new LinkedHashMap(flagCount);
                // The union loop above may have left n equal to the union size, so n is reset
                // before the flags loop starts its own count from 0.
                n = 0;
                while (n != flagCount) {
                    // Each flag is a string key followed by an int, where nonzero means true. For
                    // example, "a",1,"b",0 gives {a=true, b=false} in that order.
                    flags.put(parcel.readString(), Boolean.valueOf(parcel.readInt() != 0));
                    n++;
                }
                return new FlowArgs(entryData, supplier, primaryText, secondaryText, textDetails, union, flowFlag, flags);
            case 10:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // The four strings are read in constructor argument order, left to right.
                return new TextDetails(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
            case 11:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Three parcelables in fixed order: a key, then two values passed in that order.
                return new ItemChange((ItemKey) parcel.readParcelable(ItemChange.class.getClassLoader()), (ItemValue) parcel.readParcelable(ItemChange.class.getClassLoader()), (ItemValue) parcel.readParcelable(ItemChange.class.getClassLoader()));
            case 12:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new ItemEntry((ItemKey) parcel.readParcelable(ItemEntry.class.getClassLoader()), (ItemValue) parcel.readParcelable(ItemEntry.class.getClassLoader()));
            case 13:
                // The remaining decoding up to ensureEnd follows the same tagged-field pattern as
                // kind 0. Tag 1 is never handled here, so it is skipped like any unknown tag.
                int optionsEnd = FieldReader.readHeader(parcel);
                // Each option keeps its Java default (false, 0, 0.0f or null) unless its tag
                // appears. A repeated tag overwrites the earlier value.
                float optionValue = 0.0f;
                boolean sixthOption = false;
                String optionLabel = null;
                boolean fifthOption = false;
                boolean fourthOption = false;
                boolean thirdOption = false;
                boolean secondOption = false;
                boolean firstOption = false;
                int optionCount = 0;
                while (parcel.dataPosition() < optionsEnd) {
                    int optionsHeader = parcel.readInt();
                    switch ((char) optionsHeader) {
                        case 2:
                            firstOption = FieldReader.readBoolean(parcel, optionsHeader);
                            break;
                        case 3:
                            secondOption = FieldReader.readBoolean(parcel, optionsHeader);
                            break;
                        case 4:
                            optionLabel = FieldReader.readString(parcel, optionsHeader);
                            break;
                        case 5:
                            thirdOption = FieldReader.readBoolean(parcel, optionsHeader);
                            break;
                        case 6:
                            optionValue = FieldReader.readFloat(parcel, optionsHeader);
                            break;
                        case 7:
                            optionCount = FieldReader.readInt(parcel, optionsHeader);
                            break;
                        case 8:
                            fourthOption = FieldReader.readBoolean(parcel, optionsHeader);
                            break;
                        case 9:
                            fifthOption = FieldReader.readBoolean(parcel, optionsHeader);
                            break;
                        case 10:
                            sixthOption = FieldReader.readBoolean(parcel, optionsHeader);
                            break;
                        default:
                            FieldReader.skipField(parcel, optionsHeader);
                            break;
                    }
                }
                FieldReader.ensureEnd(parcel, optionsEnd);
                // Constructor argument order differs from tag order. The float from tag 6 and the
                // int from tag 7 sit between thirdOption and fourthOption.
                return new DisplayOptions(firstOption, secondOption, optionLabel, thirdOption, optionValue, optionCount, fourthOption, fifthOption, sixthOption);
            case 14:
                int intentEnd = FieldReader.readHeader(parcel);
                int secondCode = 0;
                int firstCode = 0;
                Intent intent = null;
                while (parcel.dataPosition() < intentEnd) {
                    int intentHeader = parcel.readInt();
                    char intentField = (char) intentHeader;
                    // Tags 1 and 2 fill the two int codes and tag 3 holds the Intent. Every other
                    // tag goes to skipField through the middle branch.
                    if (intentField == 1) {
                        firstCode = FieldReader.readInt(parcel, intentHeader);
                    } else if (intentField == 2) {
                        secondCode = FieldReader.readInt(parcel, intentHeader);
                    } else if (intentField != 3) {
                        FieldReader.skipField(parcel, intentHeader);
                    } else {
                        // The Intent is built through Intent.CREATOR by
                        // FieldReader.readParcelable, and stays null if tag 3 is absent.
                        intent = (Intent) FieldReader.readParcelable(parcel, intentHeader, Intent.CREATOR);
                    }
                }
                FieldReader.ensureEnd(parcel, intentEnd);
                return new IntentResponse(firstCode, secondCode, intent);
            case 15:
                int listEnd = FieldReader.readHeader(parcel);
                String listName = null;
                ArrayList listItems = null;
                while (parcel.dataPosition() < listEnd) {
                    int listHeader = parcel.readInt();
                    char listField = (char) listHeader;
                    // Tag 1 is the string list and tag 2 is the name, so the constructor receives
                    // them in the reverse of tag order.
                    if (listField == 1) {
                        listItems = FieldReader.readStringList(parcel, listHeader);
                    } else if (listField != 2) {
                        FieldReader.skipField(parcel, listHeader);
                    } else {
                        listName = FieldReader.readString(parcel, listHeader);
                    }
                }
                FieldReader.ensureEnd(parcel, listEnd);
                return new StringListResponse(listName, listItems);
            case 16:
                int requestEnd = FieldReader.readHeader(parcel);
                CaptureSpec captureSpec = null;
                while (parcel.dataPosition() < requestEnd) {
                    int requestHeader = parcel.readInt();
                    char requestField = (char) requestHeader;
                    if (requestField == 1) {
                        // Here n holds the tag-1 int rather than a counter. It stays 0 when the
                        // tag is absent and is passed as the first constructor argument.
                        n = FieldReader.readInt(parcel, requestHeader);
                    } else if (requestField != 2) {
                        FieldReader.skipField(parcel, requestHeader);
                    } else {
                        captureSpec = (CaptureSpec) FieldReader.readParcelable(parcel, requestHeader, CaptureSpec.CREATOR);
                    }
                }
                FieldReader.ensureEnd(parcel, requestEnd);
                // captureSpec stays null unless tag 2 was present.
                return new VersionedRequest(n, captureSpec);
            case 17:
                int responseEnd = FieldReader.readHeader(parcel);
                ResultDetails resultDetails = null;
                CaptureCallbackHolder captureCallbackHolder = null;
                while (parcel.dataPosition() < responseEnd) {
                    int responseHeader = parcel.readInt();
                    char responseField = (char) responseHeader;
                    if (responseField == 1) {
                        // As in kind 16, n carries the tag-1 int into the result, defaulting to 0.
                        n = FieldReader.readInt(parcel, responseHeader);
                    } else if (responseField == 2) {
                        resultDetails = (ResultDetails) FieldReader.readParcelable(parcel, responseHeader, ResultDetails.CREATOR);
                    } else if (responseField != 3) {
                        FieldReader.skipField(parcel, responseHeader);
                    } else {
                        captureCallbackHolder = (CaptureCallbackHolder) FieldReader.readParcelable(parcel, responseHeader, CaptureCallbackHolder.CREATOR);
                    }
                }
                FieldReader.ensureEnd(parcel, responseEnd);
                return new VersionedResponse(n, resultDetails, captureCallbackHolder);
            case 18:
                // Kinds 18 to 20 hand the parcel directly to the saved-state constructors. Each
                // class reads its own layout, and this method adds no header handling or null
                // check.
                return new ListSavedState(parcel);
            case 19:
                return new ViewSavedState(parcel);
            case 20:
                return new ToggleSavedState(parcel);
            case 21:
                // Three optional strings at tags 1, 2 and 3. Any one that is absent stays null.
                int labelsEnd = FieldReader.readHeader(parcel);
                String firstLabel = null;
                String secondLabel = null;
                String thirdLabel = null;
                while (parcel.dataPosition() < labelsEnd) {
                    int labelsHeader = parcel.readInt();
                    char labelsField = (char) labelsHeader;
                    if (labelsField == 1) {
                        firstLabel = FieldReader.readString(parcel, labelsHeader);
                    } else if (labelsField == 2) {
                        secondLabel = FieldReader.readString(parcel, labelsHeader);
                    } else if (labelsField != 3) {
                        FieldReader.skipField(parcel, labelsHeader);
                    } else {
                        thirdLabel = FieldReader.readString(parcel, labelsHeader);
                    }
                }
                FieldReader.ensureEnd(parcel, labelsEnd);
                return new LabelSet(firstLabel, secondLabel, thirdLabel);
            case 22:
                // Eight tagged fields, all nullable. Tags 6 and 8 are both Bundles, read
                // independently into extras and savedState.
                int resultEnd = FieldReader.readHeader(parcel);
                String resultText = null;
                CardDetails cardDetails = null;
                UserAddress userAddress = null;
                PaymentToken token = null;
                String reference = null;
                Bundle extras = null;
                String payload = null;
                Bundle savedState = null;
                while (parcel.dataPosition() < resultEnd) {
                    int resultHeader = parcel.readInt();
                    switch ((char) resultHeader) {
                        case 1:
                            resultText = FieldReader.readString(parcel, resultHeader);
                            break;
                        case 2:
                            cardDetails = (CardDetails) FieldReader.readParcelable(parcel, resultHeader, CardDetails.CREATOR);
                            break;
                        case 3:
                            // UserAddress comes from the Google Play services identity library and
                            // is rebuilt through its own CREATOR.
                            userAddress = (UserAddress) FieldReader.readParcelable(parcel, resultHeader, UserAddress.CREATOR);
                            break;
                        case 4:
                            token = (PaymentToken) FieldReader.readParcelable(parcel, resultHeader, PaymentToken.CREATOR);
                            break;
                        case 5:
                            reference = FieldReader.readString(parcel, resultHeader);
                            break;
                        case 6:
                            extras = FieldReader.readBundle(parcel, resultHeader);
                            break;
                        case 7:
                            payload = FieldReader.readString(parcel, resultHeader);
                            break;
                        case 8:
                            savedState = FieldReader.readBundle(parcel, resultHeader);
                            break;
                        default:
                            FieldReader.skipField(parcel, resultHeader);
                            break;
                    }
                }
                FieldReader.ensureEnd(parcel, resultEnd);
                // PaymentResult is built with its no-argument constructor and filled field by
                // field after decoding finishes. An absent tag therefore leaves that field null.
                PaymentResult paymentResult = new PaymentResult();
                paymentResult.text = resultText;
                paymentResult.card = cardDetails;
                paymentResult.address = userAddress;
                paymentResult.token = token;
                paymentResult.reference = reference;
                paymentResult.extras = extras;
                paymentResult.payload = payload;
                paymentResult.savedState = savedState;
                return paymentResult;
            case 23:
                int paymentEnd = FieldReader.readHeader(parcel);
                CardRequirements cardRequirements = null;
                TokenParameters tokenParameters = null;
                TransactionDetails transaction = null;
                String requestPayload = null;
                byte[] stateBytes = null;
                Bundle requestState = null;
                AddressRequirements addressRequirements = null;
                ArrayList allowedMethods = null;
                // Unlike the other booleans, this one defaults to true. A parcel without tag 9
                // yields an interactive request, while the other three flags default to false.
                boolean interactive = true;
                boolean firstRequired = false;
                boolean secondRequired = false;
                boolean addressRequired = false;
                while (parcel.dataPosition() < paymentEnd) {
                    int paymentHeader = parcel.readInt();
                    switch ((char) paymentHeader) {
                        case 1:
                            firstRequired = FieldReader.readBoolean(parcel, paymentHeader);
                            break;
                        case 2:
                            secondRequired = FieldReader.readBoolean(parcel, paymentHeader);
                            break;
                        case 3:
                            cardRequirements = (CardRequirements) FieldReader.readParcelable(parcel, paymentHeader, CardRequirements.CREATOR);
                            break;
                        case 4:
                            addressRequired = FieldReader.readBoolean(parcel, paymentHeader);
                            break;
                        case 5:
                            addressRequirements = (AddressRequirements) FieldReader.readParcelable(parcel, paymentHeader, AddressRequirements.CREATOR);
                            break;
                        case 6:
                            // Tag 6 is an integer list. It stays null when absent, which differs
                            // from an empty list.
                            allowedMethods = FieldReader.readIntegerList(parcel, paymentHeader);
                            break;
                        case 7:
                            tokenParameters = (TokenParameters) FieldReader.readParcelable(parcel, paymentHeader, TokenParameters.CREATOR);
                            break;
                        case 8:
                            transaction = (TransactionDetails) FieldReader.readParcelable(parcel, paymentHeader, TransactionDetails.CREATOR);
                            break;
                        case 9:
                            interactive = FieldReader.readBoolean(parcel, paymentHeader);
                            break;
                        case 10:
                            requestPayload = FieldReader.readString(parcel, paymentHeader);
                            break;
                        case 11:
                            requestState = FieldReader.readBundle(parcel, paymentHeader);
                            break;
                        case 12:
                            // Tag 12 carries raw bytes, stored as-is. Tag 11 holds a separate
                            // Bundle.
                            stateBytes = FieldReader.readBytes(parcel, paymentHeader);
                            break;
                        default:
                            FieldReader.skipField(parcel, paymentHeader);
                            break;
                    }
                }
                FieldReader.ensureEnd(parcel, paymentEnd);
                // All twelve decoded values are assigned directly to fields of a no-argument
                // PaymentRequest, in tag order.
                PaymentRequest paymentRequest = new PaymentRequest();
                paymentRequest.firstRequired = firstRequired;
                paymentRequest.secondRequired = secondRequired;
                paymentRequest.cardRequirements = cardRequirements;
                paymentRequest.addressRequired = addressRequired;
                paymentRequest.addressRequirements = addressRequirements;
                paymentRequest.allowedMethods = allowedMethods;
                paymentRequest.tokenParameters = tokenParameters;
                paymentRequest.transaction = transaction;
                paymentRequest.interactive = interactive;
                paymentRequest.payload = requestPayload;
                paymentRequest.stateBytes = stateBytes;
                paymentRequest.savedState = requestState;
                return paymentRequest;
            case 24:
                int tokenEnd = FieldReader.readHeader(parcel);
                String tokenValue = null;
                while (parcel.dataPosition() < tokenEnd) {
                    int tokenHeader = parcel.readInt();
                    char tokenField = (char) tokenHeader;
                    if (tokenField == 2) {
                        // Tag 2 goes into n and becomes the token's type, defaulting to 0. Tag 1
                        // is not handled and is skipped.
                        n = FieldReader.readInt(parcel, tokenHeader);
                    } else if (tokenField != 3) {
                        FieldReader.skipField(parcel, tokenHeader);
                    } else {
                        tokenValue = FieldReader.readString(parcel, tokenHeader);
                    }
                }
                FieldReader.ensureEnd(parcel, tokenEnd);
                PaymentToken paymentToken = new PaymentToken();
                paymentToken.type = n;
                paymentToken.value = tokenValue;
                return paymentToken;
            case 25:
                int paramsEnd = FieldReader.readHeader(parcel);
                Bundle paramsBundle = null;
                while (parcel.dataPosition() < paramsEnd) {
                    int paramsHeader = parcel.readInt();
                    char paramsField = (char) paramsHeader;
                    // The nesting checks tag 2 first, which is read into n, then tag 3, which is
                    // read as a Bundle. Anything else is skipped. For example, headers with tags 3
                    // then 2 still fill both values regardless of order.
                    if (paramsField != 2) {
                        if (paramsField != 3) {
                            FieldReader.skipField(parcel, paramsHeader);
                        } else {
                            paramsBundle = FieldReader.readBundle(parcel, paramsHeader);
                        }
                    } else {
                        // The int lands in n, which becomes the first TokenParameters argument,
                        // defaulting to 0.
                        n = FieldReader.readInt(parcel, paramsHeader);
                    }
                }
                FieldReader.ensureEnd(parcel, paramsEnd);
                return new TokenParameters(n, paramsBundle);
            case 26:
                int messageEnd = FieldReader.readHeader(parcel);
                int firstNumber = 0;
                int secondNumber = 0;
                String messageTitle = null;
                String messageBody = null;
                while (parcel.dataPosition() < messageEnd) {
                    int messageHeader = parcel.readInt();
                    char messageField = (char) messageHeader;
                    // Tags 2 to 5 map to title, body and two ints. The constructor takes the
                    // strings first, matching tag order.
                    if (messageField == 2) {
                        messageTitle = FieldReader.readString(parcel, messageHeader);
                    } else if (messageField == 3) {
                        messageBody = FieldReader.readString(parcel, messageHeader);
                    } else if (messageField == 4) {
                        firstNumber = FieldReader.readInt(parcel, messageHeader);
                    } else if (messageField != 5) {
                        FieldReader.skipField(parcel, messageHeader);
                    } else {
                        secondNumber = FieldReader.readInt(parcel, messageHeader);
                    }
                }
                FieldReader.ensureEnd(parcel, messageEnd);
                return new MessageInfo(messageTitle, messageBody, firstNumber, secondNumber);
            case 27:
                int requirementsEnd = FieldReader.readHeader(parcel);
                ArrayList requirementValues = null;
                while (parcel.dataPosition() < requirementsEnd) {
                    int requirementsHeader = parcel.readInt();
                    // Only tag 1, a string list, matters here. Every other tag is skipped, and
                    // values stays null if tag 1 never appears.
                    if ((char) requirementsHeader != 1) {
                        FieldReader.skipField(parcel, requirementsHeader);
                    } else {
                        requirementValues = FieldReader.readStringList(parcel, requirementsHeader);
                    }
                }
                FieldReader.ensureEnd(parcel, requirementsEnd);
                AddressRequirements requirements = new AddressRequirements();
                requirements.values = requirementValues;
                return requirements;
            case 28:
                int transactionEnd = FieldReader.readHeader(parcel);
                String transactionAmount = null;
                String transactionCurrency = null;
                while (parcel.dataPosition() < transactionEnd) {
                    int transactionHeader = parcel.readInt();
                    char transactionField = (char) transactionHeader;
                    if (transactionField == 1) {
                        // The tag-1 int in n becomes status. The two strings at tags 2 and 3
                        // become amount and currency, and each stays null if missing.
                        n = FieldReader.readInt(parcel, transactionHeader);
                    } else if (transactionField == 2) {
                        transactionAmount = FieldReader.readString(parcel, transactionHeader);
                    } else if (transactionField != 3) {
                        FieldReader.skipField(parcel, transactionHeader);
                    } else {
                        transactionCurrency = FieldReader.readString(parcel, transactionHeader);
                    }
                }
                FieldReader.ensureEnd(parcel, transactionEnd);
                TransactionDetails transactionDetails = new TransactionDetails();
                transactionDetails.status = n;
                transactionDetails.amount = transactionAmount;
                transactionDetails.currency = transactionCurrency;
                return transactionDetails;
            // Reached for any kind not listed, including negative values and values above 28. It
            // decodes a name string at tag 2 and a Bundle at tag 3.
            default:
                int bundleEnd = FieldReader.readHeader(parcel);
                String bundleName = null;
                Bundle bundleData = null;
                while (parcel.dataPosition() < bundleEnd) {
                    int bundleHeader = parcel.readInt();
                    char bundleField = (char) bundleHeader;
                    if (bundleField != 2) {
                        if (bundleField != 3) {
                            FieldReader.skipField(parcel, bundleHeader);
                        } else {
                            bundleData = FieldReader.readBundle(parcel, bundleHeader);
                        }
                    } else {
                        bundleName = FieldReader.readString(parcel, bundleHeader);
                    }
                }
                FieldReader.ensureEnd(parcel, bundleEnd);
                // As with the other payment types, the object is built empty and then its two
                // fields are assigned.
                NamedBundle namedBundle = new NamedBundle();
                namedBundle.name = bundleName;
                namedBundle.bundle = bundleData;
                return namedBundle;
        }
    }

    /**
     * Creates an array of the requested length whose element type matches the one createFromParcel
     * builds for the same kind. This lets typed array reads get the right component type. Every
     * slot starts null.
     */
    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        // This switch must stay aligned with the one in createFromParcel. Adding or renumbering a
        // kind in only one place would produce arrays whose type does not match the decoded
        // objects.
        switch (this.kind) {
            case 0:
                return new BinderHolder[i];
            case 1:
                return new SheetConfig[i];
            case 2:
                return new SheetArgs[i];
            case 3:
                return new SelectionOutcome[i];
            case 4:
                return new ErrorOutcome[i];
            case 5:
                return new SelectionUpdate[i];
            case 6:
                return new ReasonOutcome[i];
            case 7:
                return new NodeOutcome[i];
            case 8:
                return new ErrorState[i];
            case 9:
                return new FlowArgs[i];
            case 10:
                return new TextDetails[i];
            case 11:
                return new ItemChange[i];
            case 12:
                return new ItemEntry[i];
            case 13:
                return new DisplayOptions[i];
            case 14:
                return new IntentResponse[i];
            case 15:
                return new StringListResponse[i];
            case 16:
                return new VersionedRequest[i];
            case 17:
                return new VersionedResponse[i];
            case 18:
                return new ListSavedState[i];
            case 19:
                return new ViewSavedState[i];
            case 20:
                return new ToggleSavedState[i];
            case 21:
                return new LabelSet[i];
            case 22:
                return new PaymentResult[i];
            case 23:
                return new PaymentRequest[i];
            case 24:
                return new PaymentToken[i];
            case 25:
                return new TokenParameters[i];
            case 26:
                return new MessageInfo[i];
            case 27:
                return new AddressRequirements[i];
            case 28:
                return new TransactionDetails[i];
            // Mirrors the NamedBundle default in createFromParcel, so unknown kinds stay
            // consistent between both methods.
            default:
                return new NamedBundle[i];
        }
    }
}
