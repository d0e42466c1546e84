/*
 * Implements one four-argument function object whose behaviour is fixed at construction by
 * caseIndex, with captured supplying the context each branch reads. Branches combine four flags
 * with billing config into a boolean, resolve a typeface, build the saved-methods state, pick a
 * title resource id per screen, build the payment options state, emit list item content, and
 * assemble address section fields. Arguments are cast to the types each branch expects, so a
 * mismatched argument throws ClassCastException. The only state written between calls is the
 * tracker list that the typeface branch stores back into the captured intrinsics.
 */
package app.form.compose

import android.graphics.Typeface
import app.fonts.TypefaceDirtyTracker as t_2
import app.fields.AddressSection
import app.fields.AutocompleteAddressType
import app.fields.CondensedAddressType
import app.fields.FieldVisibility
import app.fields.SectionField
import app.methods.SavedMethod
import app.options.AddressMode
import app.options.CollectionMode
import app.options.OptionsState
import app.options.SavedMethodItem
import app.saved.SavedMethodsState
import app.selection.ExternalSelection
import Fc.LinkSelection
import app.selection.NewSelection
import app.selection.SavedSelection
import app.selection.Selection
import Fc.GooglePaySelection
import app.session.SessionState
import app.session.mode.EditableMode
import app.sheet.OptionsConfig
import app.sheet.SheetTextProvider
import app.state.ValueHolder
import app.text.TextIntrinsics
import app.text.font.ImmutableTypefaceResult
import app.text.font.TypefaceFamily
import app.text.font.TypefaceResolver
import app.text.font.TypefaceStyle
import app.text.font.TypefaceSynthesis
import app.text.font.TypefaceWeight
import app.ui.list.ItemScope
import ui.EmptyModifier
import app.ui.screen.AnotherMethodScreen
import app.payment.screen.SheetScreen as Destination
import app.ui.screen.EditMethodScreen
import app.ui.screen.FirstMethodScreen
import app.ui.screen.FormScreen
import app.ui.screen.LoadingScreen
import app.ui.screen.ManageMethodsScreen
import app.ui.screen.ProcessingScreen
import app.ui.screen.SavedMethodsScreen
import app.util.AutocompleteSupport
import app.util.OptionsStateFactory
import app.util.Spacing
import app.wallet.GooglePayAvailable
import app.wallet.GooglePayState
import app.payment.state.WalletsState

// Shared body of several four-argument lambdas; caseIndex selects which one runs.
class PaymentLambda(private val captured: Any?, private val caseIndex: Int) : (Any?, Any?, Any?, Any?) -> Any? {
    /**
     * Any caseIndex outside 0 to 6, negative values included, runs the last branch.
     */
    override operator fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? = when (caseIndex) {
        0 -> {
            val first = p1 as Boolean
            var second = p2 as Boolean
            val third = p3 as Boolean
            val fourth = p4 as Boolean
            val host = captured as PaymentSheetHost
            // Unless the host config skips this check, the first flag gates the second, so first
            // false with second true gives false.
            if (!host.config.skipsFirstCheck) {
                second = first && second
            }
            val billing = host.billingConfig
            // Billing fails when a required value is missing: collection mode Always needs the
            // third flag and address mode Full needs the fourth. For example, Always with third
            // false makes the whole result false even when second is true.
            val billingSatisfied = !(
                (!third && billing.collectionMode == CollectionMode.Always) ||
                    (!fourth && billing.addressMode == AddressMode.Full)
                )
            second && billingSatisfied
        }
        1 -> {
            val family = p1 as TypefaceFamily?
            val weight = p2 as TypefaceWeight?
            val style = (p3 as TypefaceStyle).value
            val synthesis = (p4 as TypefaceSynthesis).value
            val intrinsics = captured as TextIntrinsics
            val result = (intrinsics.fontResolver as TypefaceResolver).resolve(family, weight, style, synthesis)
            if (result !is ImmutableTypefaceResult) {
                // Non-immutable results are tracked so they can be checked for changes later.
                val head = t_2(result, intrinsics.trackedTypefaces)
                intrinsics.trackedTypefaces = head
                head.t0 as Typeface
            } else {
                // Immutable results are returned directly and never added to the tracked list.
                result.value as Typeface
            }
        }
        2 -> {
            val paymentMethods = p1 as List<SavedMethod>?
            val sessionState = p2 as SessionState?
            val selection = p3 as Selection?
            val isEditing = p4 as Boolean
            val textProvider = (captured as ValueHolder).value as SheetTextProvider
            // A null method list yields an empty item list; each item gets the display name for
            // its type code and whether the session mode is EditableMode.
            val items = paymentMethods?.map { method ->
                SavedMethodItem(
                    textProvider.methodName(method.type?.code),
                    method,
                    sessionState?.mode is EditableMode,
                )
            } ?: emptyList()
            var selected: SavedMethodItem? = null
            // While editing, nothing is selected; otherwise only a SavedSelection whose method id
            // matches an item selects it, and no match gives null.
            if (!isEditing) {
                selected = when (selection) {
                    null, is ExternalSelection, is GooglePaySelection, is LinkSelection, is NewSelection -> null
                    is SavedSelection -> {
                        val selectedId = selection.method.id
                        items.firstOrNull { it.method.id == selectedId }
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            SavedMethodsState(items, selected, isEditing)
        }
        3 -> {
            val screen = p1 as Destination
            val walletsState = p2 as WalletsState?
            val supportedPaymentMethods = p3 as List<String>
            val isEditing = p4 as Boolean
            val textProvider = captured as SheetTextProvider
            // Only whether a wallets state exists matters here, not its contents.
            val hasWallets = walletsState != null
            // The results are string resource ids.
            if (textProvider.mode.isCompleteFlow) {
                // In the complete flow, a present wallets state suppresses the title on the
                // saved-methods, first-method and another-method screens, while the edit and
                // manage screens always get one.
                when (screen) {
                    is SavedMethodsScreen -> if (hasWallets) null else 2131755614
                    is FirstMethodScreen, is AnotherMethodScreen -> if (!hasWallets) 2131755537 else null
                    is EditMethodScreen -> 2131755657
                    is ManageMethodsScreen -> if (isEditing) 2131755559 else 2131755614
                    is LoadingScreen, is FormScreen, is ProcessingScreen -> null
                    else -> throw NoWhenBranchMatchedException()
                }
            } else {
                when (screen) {
                    is LoadingScreen, is ProcessingScreen -> null
                    is SavedMethodsScreen -> 2131755614
                    is ManageMethodsScreen -> if (isEditing) 2131755559 else 2131755614
                    is FirstMethodScreen, is FormScreen, is AnotherMethodScreen -> {
                        // Outside the complete flow, the title depends on whether the first
                        // supported method is card; an empty list picks the non-card title, and a
                        // present wallets state gives null instead.
                        val title = if (supportedPaymentMethods.firstOrNull() == "card") 2131755652 else 2131755554
                        if (!hasWallets) title else null
                    }
                    is EditMethodScreen -> 2131755657
                    else -> throw NoWhenBranchMatchedException()
                }
            }
        }
        4 -> {
            val paymentMethods = p1 as List<SavedMethod>?
            val selection = p2 as Selection?
            val linkAvailable = p3 as Boolean?
            val googlePayState = p4 as GooglePayState
            val config = captured as OptionsConfig
            var state: Any? = null
            // Until both the saved methods and the Link flag are known, the fallback state with
            // index -1 and no items is returned.
            if (paymentMethods != null && linkAvailable != null) {
                val walletsAllowed = config.walletsAllowed
                // Both wallets also need walletsAllowed: an available Google Pay with
                // walletsAllowed false is still hidden.
                val showGooglePay = googlePayState is GooglePayAvailable && walletsAllowed
                val showLink = linkAvailable && walletsAllowed
                val canRemove = config.removalEnabled.value as Boolean
                state = OptionsStateFactory.create(
                    paymentMethods,
                    showGooglePay,
                    showLink,
                    selection,
                    config.nameProvider,
                    canRemove,
                )
            }
            state ?: OptionsState(-1, emptyList())
        }
        5 -> {
            val scope = p1 as ItemScope
            val index = (p2 as Number).toInt()
            val composer = p3 as M0.q_2
            val changed = (p4 as Number).toInt()
            var dirty = changed
            // Bits from the composer checks on scope and index are added only when the caller's
            // changed value leaves those bits zero.
            if ((changed and 0xe) == 0) {
                dirty = changed or (if (!composer.f(scope)) 2 else 4)
            }
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.d(index)) 32 else 16)
            }
            // When the masked flags equal 146 and composer.z() is true, composer.N() is called and
            // no content is emitted.
            if ((dirty and 0x2db) == 146 && composer.z()) {
                composer.N()
            } else {
                ((captured as List<*>)[index] as Number).toInt()
                // Otherwise Spacing.gap is called with the modifier built by a_2.j from
                // EmptyModifier and 8, passing 6 as its last argument.
                Spacing.gap(androidx.compose.foundation.layout.a_2.j(EmptyModifier.INSTANCE, 8), composer, 6)
            }
            Unit
        }
        6 -> {
            val countryCode = p1 as String?
            val otherFields = p2 as List<SectionField>
            val section = captured as AddressSection
            // The country field is left out when hideCountry is set; listOfNotNull also drops any
            // null field.
            val secondField = if (!section.hideCountry) section.countryField else null
            var fields: List<SectionField> =
                listOfNotNull<SectionField>(section.nameField, secondField, section.autocompleteField)
            val withOthers = listOfNotNull<SectionField>(section.nameField, secondField) + otherFields
            val addressType = section.addressType
            // An autocomplete type keeps the autocomplete field only when it is supported for this
            // country code and places config; otherwise the name, country and other fields are
            // used, as for condensed types.
            if (addressType is AutocompleteAddressType) {
                if (!AutocompleteSupport.isSupported(addressType, countryCode, section.placesConfig)) {
                    fields = withOthers
                }
            } else if (addressType !is CondensedAddressType) {
                // Any other address type lists only the country field before the other fields,
                // with no name field.
                fields = listOfNotNull<SectionField>(secondField) + otherFields
            } else {
                fields = withOthers
            }
            // The phone field is appended last unless its visibility is HIDDEN.
            if (addressType.phoneVisibility() != FieldVisibility.HIDDEN) fields + section.phoneField else fields
        }
        else -> {
            val scope = p1 as ItemScope
            val composer = p3 as M0.q_2
            var changed = (p4 as Number).toInt()
            // Same pattern as the item branch without an index: a bit from the scope check, then
            // either composer.N() or passing scope, composer and the low bits of changed to v on
            // captured.
            if ((changed and 0xe) == 0) {
                changed = changed or (if (!composer.f(scope)) 2 else 4)
            }
            if ((changed and 0x28b) == 130 && composer.z()) {
                composer.N()
            } else {
                (captured as U0.a_2).v(scope, composer, changed and 0xe)
            }
            Unit
        }
    }
}
