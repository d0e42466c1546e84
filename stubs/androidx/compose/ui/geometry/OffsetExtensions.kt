// Compose geometry's Offset.isSpecified: hands on to M7.R4.c.
package androidx.compose.ui.geometry

val Offset.isSpecified: Boolean
    get() = M7.R4.c(a)
