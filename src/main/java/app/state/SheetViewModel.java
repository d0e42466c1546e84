/*
 * Read-only view of the navigator: content reads the controller and the attached flag directly,
 * and follows the back stack through the nested state's update flow.
 */
package app.state;

import app.runtime.ValueState;
import app.ui2.SheetController;
import kotlinx.coroutines.flow.Flow;

/** The bottom sheet navigator as its sheet content reads it: the sheet state, whether it is attached, and its back stack. */
public interface SheetViewModel {
    SheetController getSheetController();

    /** Whether the navigator is attached (its value is a Boolean). */
    ValueState<?> getExpandedFlag();

    NavState currentState();

    /** The navigator state: the back stack as a flow of entry lists. */
    interface NavState {
        Flow<Object> getUpdates();
    }
}
