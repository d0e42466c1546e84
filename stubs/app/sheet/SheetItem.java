// AndroidX Navigation's NavBackStackEntry under the name the sheet callbacks take it by: hands on to navigation.NavBackStackEntry.
package app.sheet;

import navigation.NavBackStackEntry;
import navigation.NavDestination;

public class SheetItem extends NavBackStackEntry {
    public SheetItem(NavDestination destination, String id) {
        super(destination, id);
    }
}
