// The payments SDK's InputAddressViewModel under its obfuscated name (app.autocomplete.AddressInputViewModel is it): the address
// form (a text field for each part, the checkbox), whether a save is pending, the collected address, the event reporter and the
// navigator, which shows the autocomplete screen when asked to.
package zc;

import app.ui.screen.H_2;

public class L_2 extends app.autocomplete.AddressInputViewModel {
    /** Whether the user has pressed the save button and the address is awaiting collection. */
    public final if_.m0_2 i;
    /** The collected address (a zc.a_2), or null. */
    public final if_.m0_2 f;
    public final Ac.d_2 d;
    /** The address being edited (a zc.a_2, or null), merged with each collected one. */
    public final if_.m0_2 e = new if_.m0_2(null);
    public final h_2 c;
    /** The form's fields, in order: a text field controller for each identifier. */
    public final java.util.Map<H_2, td.w_2> fields = new java.util.LinkedHashMap<>();
    /** The form's values (a Map of identifier to yd.a_2 entry) as the fields hold them when read. */
    public final M0.f0_2<java.util.Map<H_2, yd.a_2>> formValues = new M0.f0_2<java.util.Map<H_2, yd.a_2>>(null) {
        @Override
        public java.util.Map<H_2, yd.a_2> getValue() {
            java.util.Map<H_2, yd.a_2> values = new java.util.LinkedHashMap<>();
            for (java.util.Map.Entry<H_2, td.w_2> field : fields.entrySet()) {
                String value = (String) field.getValue().value.getValue();
                values.put(field.getKey(), new yd.a_2(value, !value.isEmpty() || field.getKey() == H_2.F0 || field.getKey() == H_2.D0));
            }
            return values;
        }
    };
    /** Whether the checkbox (use as billing address) is checked. */
    public final M0.f0_2<Boolean> checkbox = new M0.f0_2<>(Boolean.FALSE);

    public L_2(Args args, if_.m0_2 pending, if_.m0_2 collectedAddress, Ac.d_2 eventReporter, h_2 navigator) {
        super(args);
        this.i = pending;
        this.f = collectedAddress;
        this.d = eventReporter;
        this.c = navigator;
        H_2[] ids = {H_2.u0, H_2.E0, H_2.F0, H_2.G0, H_2.I0, H_2.K0, H_2.L0, H_2.D0};
        int[] labels = {com.example.globe_tool.R.string.address_name, com.example.globe_tool.R.string.address_line1,
                com.example.globe_tool.R.string.address_line2, com.example.globe_tool.R.string.address_city,
                com.example.globe_tool.R.string.address_postal_code, com.example.globe_tool.R.string.address_state,
                com.example.globe_tool.R.string.address_country, com.example.globe_tool.R.string.address_phone};
        for (int index = 0; index < ids.length; index++) {
            fields.put(ids[index], new elements.TextFieldController(labels[index], false, null, 0));
        }
    }

    /** navigateToAutocompleteScreen(). */
    @Override
    public void navigateToAutocompleteScreen() {
        ((address.AddressNavigator) c).navigateTo(ac.f_2.b);
    }
}
