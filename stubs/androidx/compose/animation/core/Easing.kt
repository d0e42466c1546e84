// Compose animation's LinearEasing: hands on to t0.w_2.c.
package androidx.compose.animation.core

val LinearEasing: t0.u_2 = t0.w_2.c
