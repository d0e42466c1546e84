/*
 * Watches a sheet controller's state and hands each resulting boolean to one of two callback
 * states for an item.
 */
package app.state

import app.runtime.ComposerUtils
import app.runtime.ValueState
import app.sheet.SheetItem
import app.ui2.SheetController
import app.ui2.SheetStateSource
import if_.Z_2

class SheetStateCollector(
    private val sheetController: SheetController,
    private val item: SheetItem,
    private val expandedFlag: ValueState<*>,
    private val hiddenFlag: ValueState<*>
) {
    /**
     * Suspends while collection runs; every value reaching FlowTransformer kind 0 must be a
     * Boolean.
     */
    suspend fun collect() {
        val source = ComposerUtils.observe(SheetStateSource(sheetController, 1))

        Z_2.i(
            Z_2.h(source),
            1
        ).collect(
            FlowTransformer(
                item,
                expandedFlag,
                hiddenFlag,
                0
            )
        )
    }
}
