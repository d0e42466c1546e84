/*
 * Shows the index on the target when visible is true, otherwise hides it.
 */
package app.payment.flow

import app.toggle.TogglePresenter

private suspend fun toggle(visible: Boolean, target: TogglePresenter, index: Int) {
    if (visible) {
        target.show(index)
    } else {
        target.hide(index)
    }
}
