// The payments SDK's InputAddressScreen composables: the address form screen (its title, a text field for each part of the
// address and the save button), the autocomplete screen and its query header.
package components;

public final class InputAddressScreen {
    private InputAddressScreen() {
    }

    /** InputAddressScreen(viewModel): the form; saving hands the form's values to the view model's save action. */
    public static void content(zc.L_2 viewModel, M0.q_2 composer) {
        r1.W_2.layout(composer, Y0.i_2.a, () -> {
            app.consent.SheetHeader.header(K7.K7_2.a(com.example.globe_tool.R.string.address_title, composer), null, composer, 0, 0);
            for (td.w_2 field : viewModel.fields.values()) {
                textfield.ScreenRenderer.textField(null, field, 7, true, false, null, null, composer, 0, 0);
            }
            K7.D6_2.a(K7.K7_2.a(com.example.globe_tool.R.string.address_save, composer), true,
                    new app.bringintoview.BringIntoViewTask(viewModel, viewModel.formValues, viewModel.checkbox, 13), null, false,
                    false, composer, 0, 0);
        });
    }

    /**
     * AutocompleteScreen: a back button and the first commit's autocomplete content (AutocompleteContent kind 1): the query
     * field, and no suggestions, as the places service is not reached.
     */
    public static void autocomplete(app.autocomplete.AutocompleteViewModel viewModel, address.AddressNavigator navigator,
            M0.q_2 composer) {
        r1.W_2.layout(composer, Y0.i_2.a, () -> {
            r1.W_2.layout(composer, androidx.compose.foundation.a_2.c(Y0.i_2.a, null, null, true, null, new z1.g_2(0), () -> {
                navigator.onBack();
                return kotlin.Unit.INSTANCE;
            }), () -> G0.N0_2.a(K7.H7_2.a(com.example.globe_tool.R.drawable.ic_back, composer),
                    K7.K7_2.a(com.example.globe_tool.R.string.back, composer), null, 0L, composer, 0, 0));
            new app.autocomplete.AutocompleteContent(new M0.f0_2<>(((td.w_2) viewModel.textFieldController).value.getValue()),
                    viewModel, new c1.n_2(), new M0.f0_2<>(Boolean.FALSE), new M0.f0_2<>(null), null, 1)
                    .v(new x0.M_2(0, 0, 0, 0), composer, Integer.valueOf(0));
        });
    }

    /** The header with its modifier, focus requester, query and value-change callback: the query field. */
    public static void header(Y0.l_2 modifier, focus.FocusHandle focusRequester, String query,
            kotlin.jvm.functions.Function1 onValueChange, M0.q_2 composer, int changed) {
        r1.W_2.layout(composer, (modifier == null ? Y0.i_2.a : modifier).k(new Y0.ValueElement("textField", "",
                query, onValueChange, true)), null);
    }
}
