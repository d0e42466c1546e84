// The payments SDK's CustomerSheetViewModel under its obfuscated name: its view state stack (t), the current state (u), whether Link may be offered (q) and its resources (f).
package Sa;

import java.util.Collections;
import java.util.List;

public class d0_2 extends androidx.lifecycle.ViewModel {
    /** isDordeVikAvailable: tells whether Link may be offered. */
    public final kotlin.jvm.functions.Function0 q;
    /** The back stack of view states (a list of j0_2). */
    public final if_.m0_2 t;
    /** The current view state: the top of the back stack. */
    public final flows.DerivedStateFlow u;
    /** The view actions handed to handleViewAction, in order (the sheet's reaction is the UI's). */
    public final List<Object> viewActions = new java.util.ArrayList<>();

    /** resources: for the sheet's texts; null when the sheet was made without them. */
    public final android.content.res.Resources f;

    public d0_2(j0_2 initialState, kotlin.jvm.functions.Function0 isDordeVikAvailable) {
        this(initialState, isDordeVikAvailable, null);
    }

    public d0_2(j0_2 initialState, kotlin.jvm.functions.Function0 isDordeVikAvailable, android.content.res.Resources resources) {
        this.f = resources;
        this.q = isDordeVikAvailable;
        this.t = new if_.m0_2(Collections.singletonList(initialState));
        this.u = new flows.DerivedStateFlow(() -> {
            List states = (List) t.getValue();
            return states.get(states.size() - 1);
        }, t);
    }

    public void handleViewAction(Object viewAction) {
        viewActions.add(viewAction);
    }

    /** providePaymentMethodName(code): the method's display name; the stand-in knows no names beyond the code. */
    public String providePaymentMethodName(String code) {
        return code;
    }
}
