// The payments SDK's address element navigation content lambdas merged under one name, told apart by kind: kind 1 is the
// NavHost, which composes the destination its host shows: the address form (at the start) or the autocomplete screen.
package address;

public final class AutocompleteLambda extends kotlin.jvm.internal.Lambda implements Te.d_2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public AutocompleteLambda(Object first, Object second, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    /** invoke(composer, changed). */
    @Override
    public Object b0(Object composer, Object changed) {
        navhost.NavigationHost host = (navhost.NavigationHost) first;
        com.stripe.android.paymentsheet.addresselement.AddressElementViewModel viewModel =
                com.stripe.android.paymentsheet.addresselement.AddressElementActivity.d(
                        (com.stripe.android.paymentsheet.addresselement.AddressElementActivity) second);
        if (ac.f_2.a.equals(host.currentRoute.getValue())) {
            components.InputAddressScreen.content(viewModel.inputAddressViewModel, (M0.q_2) composer);
        } else if (ac.f_2.b.equals(host.currentRoute.getValue())) {
            components.InputAddressScreen.autocomplete(viewModel.autocompleteViewModel, viewModel.navigator, (M0.q_2) composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
