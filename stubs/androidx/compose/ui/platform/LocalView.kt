// Compose's LocalView for source-level composables: reads AndroidCompositionLocals_androidKt.f (with no composer to provide it, its default: not present).
package androidx.compose.ui.platform

import android.view.View

object LocalView {
    val current: View
        get() = AndroidCompositionLocals_androidKt.f.defaultValue() as View
}
