// The payments SDK's CvcRecollectionViewModel under an obfuscated name: the view actions it was handed, in order (the sheet's reaction is the UI's).
package Lc;

import java.util.ArrayList;
import java.util.List;

public class u_2 extends androidx.lifecycle.ViewModel {
    public final List<Object> viewActions = new ArrayList<>();

    public void handleViewAction(Object action) {
        viewActions.add(action);
    }
}
