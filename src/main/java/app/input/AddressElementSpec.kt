package app.input

import app.fields.AddressType
import app.ui.screen.FieldRequirement

/** The payments SDK's AddressSpec: an address form's API path, allowed countries, shown fields, label, address type and country visibility. */
class AddressElementSpec(
    val apiPath: Any? = null,
    val allowedCountryCodes: Set<String> = emptySet(),
    val displayFields: Set<Any?> = emptySet(),
    val showLabel: Boolean = true,
    val type: AddressType = AddressType(FieldRequirement.HIDDEN),
    val hideCountry: Boolean = false,
)
