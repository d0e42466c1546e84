// The payments SDK's CardDetailsSectionElement: the card number, expiry date and CVC fields, and the card brand choice
// eligibility it is built with; its values are the card's params, each complete when the card's rules accept it.
package formspec;

import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import app.choice.CardChoiceMode;
import app.ui.screen.H_2;
import app.ui.screen.ParamKey;
import cards.CardBrand;
import elements.TextFieldController;

public class CardDetailsElement {
    public final H_2 identifier;
    public final CardChoiceMode cbcEligibility;
    public final TextFieldController number = new TextFieldController(com.example.globe_tool.R.string.card_number, false, null, 0);
    /** The expiry date as its digits, MMYY. */
    public final TextFieldController expiry = new TextFieldController(com.example.globe_tool.R.string.card_expiry, false, null, 0);
    public final TextFieldController cvc = new TextFieldController(com.example.globe_tool.R.string.cvc_label, false, null, 0);

    public CardDetailsElement(H_2 identifier, CardChoiceMode cbcEligibility) {
        this.identifier = identifier;
        this.cbcEligibility = cbcEligibility;
    }

    /** The card's brand: the one brand the number can be, else Unknown. */
    public CardBrand brand() {
        List brands = paymentmethod.PaymentMethodUtils.getPossibleBrands(digits(number));
        return brands.size() == 1 ? (CardBrand) brands.get(0) : CardBrand.Unknown;
    }

    /**
     * getFormFieldValueFlow's value: the number (complete at its brand's length), the expiry month and year (complete for a
     * month from this one on), the CVC (complete by the brand's CVC rule) and the brand.
     */
    public List<Fe.g_2> formFieldValues() {
        String cardNumber = digits(number);
        CardBrand brand = brand();
        String date = digits(expiry);
        boolean dateComplete = false;
        if (date.length() == 4) {
            int month = Integer.parseInt(date.substring(0, 2));
            int year = 2000 + Integer.parseInt(date.substring(2));
            Calendar now = Calendar.getInstance();
            dateComplete = month >= 1 && month <= 12
                    && year * 12 + month >= now.get(Calendar.YEAR) * 12 + now.get(Calendar.MONTH) + 1;
        }
        String code = digits(cvc);
        Object cvcState = new app.ui.stripe.DispatchLambda(new holders.InputHolder(null), 19).invoke(ic.i_2.of(brand), code);
        return Arrays.asList(
                entry("card[number]", cardNumber, brand != CardBrand.Unknown && cardNumber.length() == brand.maxLength(cardNumber)),
                entry("card[exp_month]", date.length() == 4 ? date.substring(0, 2) : null, dateComplete),
                entry("card[exp_year]", date.length() == 4 ? "20" + date.substring(2) : null, dateComplete),
                entry("card[cvc]", code, cvcState instanceof elements.ValidFieldState),
                new Fe.g_2(ParamKey.CARD_BRAND, new yd.FormValue(brand.code, true)));
    }

    private static Fe.g_2 entry(String apiPath, String value, boolean complete) {
        return new Fe.g_2(new H_2(apiPath), new yd.FormValue(value, complete));
    }

    private static String digits(TextFieldController field) {
        return ((String) field.value.getValue()).replaceAll("\\D", "");
    }
}
