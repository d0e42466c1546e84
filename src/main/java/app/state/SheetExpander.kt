package app.state

import app.ui2.SheetValue

class SheetExpander(
    private val owner: SheetViewModel
) {

    /**
     * Prefers the half-expanded anchor, falling back to fully expanded only when the drag state
     * has no half-expanded anchor.
     */
    suspend fun expand() {
        val sheetController = owner.sheetController
        // Open at the half-expanded anchor when the sheet has one, otherwise fully.
        val target =
            if (!sheetController.dragState.anchors().containsKey(SheetValue.HalfExpanded)) {
                SheetValue.Expanded
            } else {
                SheetValue.HalfExpanded
            }

        sheetController.animateTo(target)
    }
}
