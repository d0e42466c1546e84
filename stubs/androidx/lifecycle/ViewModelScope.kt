// lifecycle-viewmodel-ktx's viewModelScope: hands on to k0_2.j, the view model's one scope.
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

val ViewModel.viewModelScope: CoroutineScope
    get() = k0_2.j(this)
