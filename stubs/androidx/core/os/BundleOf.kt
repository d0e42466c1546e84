// AndroidX core-ktx's bundleOf: hands on to M7.g7.a, which puts each value by its type.
package androidx.core.os

import android.os.Bundle

fun bundleOf(vararg pairs: Pair<String, Any?>): Bundle =
    M7.g7.a(*Array(pairs.size) { Fe.g_2(pairs[it].first, pairs[it].second) })
