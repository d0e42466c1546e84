package app.input

import app.fields.AddressType
import app.ui.screen.ScreenType

/** The payments SDK's AddressSpec under the name the Kotlin callers construct with named arguments: hands on to AddressField. */
class AddressElementSpec(
    apiPath: ScreenType? = null,
    allowedCountryCodes: Set<String> = emptySet(),
    displayFields: Set<Any?> = emptySet(),
    showLabel: Boolean = true,
    type: AddressType? = null,
    hideCountry: Boolean = false,
) : AddressField(apiPath, allowedCountryCodes, displayFields, showLabel, type, hideCountry)
