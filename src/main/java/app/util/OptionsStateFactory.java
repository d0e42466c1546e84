/*
 * Builds the ordered list of option items and the index of the selected item, and returns both as
 * a yc.V. Indexes depend on which wallet items are shown, because the order is fixed. A selection
 * is matched by saved method id or by its wallet item.
 */
package app.util;

import app.methods.SavedMethod;
import app.options.OptionsState;
import app.options.SavedMethodItem;
import app.selection.SavedSelection;
import app.selection.Selection;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

/** The payments SDK's PaymentOptionsStateFactory: the option items of the options sheet and the selected one. */
public final class OptionsStateFactory {
    /** The add-card item, first in the list. */
    public static final yc.N_2 ADD_CARD = new yc.N_2();
    /** The Google Pay item (Fc.GooglePaySelection's). */
    public static final String GOOGLE_PAY = "google_pay";
    /** The Link item (Fc.LinkSelection's). */
    public static final String LINK = "link";

    private OptionsStateFactory() {
    }

    /**
     * Add-card first, then Google Pay and Link when shown, then the saved methods named by the
     * provider; the selected index is the item that matches the selection, or -1.
     */
    public static yc.V create(List<SavedMethod> paymentMethods, boolean showGooglePay, boolean showLink, Object selection,
            Function1<Object, Object> nameProvider, boolean canRemove) {
        // Index example: with Google Pay shown and Link hidden, add-card is 0, Google Pay is 1,
        // and saved methods start at 2.
        List<Object> items = new ArrayList<>();
        items.add(ADD_CARD);
        if (showGooglePay) {
            items.add(GOOGLE_PAY);
        }
        if (showLink) {
            items.add(LINK);
        }
        for (SavedMethod method : paymentMethods) {
            // A method without a type passes null to the name provider.
            Object code = method.getType() == null ? null : method.getType().code;
            items.add(new SavedMethodItem(nameProvider.invoke(code), method, canRemove));
        }
        // Stays -1 when nothing matches, including when selection is null or of another class.
        int selected = -1;
        // Saved selections are matched by id rather than by object equality, because every
        // SavedMethodItem is freshly created above.
        if (selection instanceof SavedSelection) {
            String id = ((SavedSelection) selection).method.id;
            for (int i = 0; i < items.size(); i++) {
                Object item = items.get(i);
                // Objects.equals lets a null id match a method whose id is also null; the first
                // match wins.
                if (item instanceof SavedMethodItem && java.util.Objects.equals(((SavedMethodItem) item).method.id, id)) {
                    selected = i;
                    break;
                }
            }
        } else if (selection instanceof Selection && ((Selection) selection).walletItem() != null) {
            // indexOf compares with equals, so a wallet item that is not in the list, such as Link
            // when showLink is false, gives -1.
            selected = items.indexOf(((Selection) selection).walletItem());
        }
        return new yc.V((List) items, selected);
    }
}
