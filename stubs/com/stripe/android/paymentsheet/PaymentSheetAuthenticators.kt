// The payments SDK's PaymentSheet authenticators registry, looked up by reflection: the stand-in registers no authenticators.
package com.stripe.android.paymentsheet

object PaymentSheetAuthenticators {
    fun get(): Map<Any, Any> = emptyMap()
}
