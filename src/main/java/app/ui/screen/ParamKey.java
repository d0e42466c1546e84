/*
 * Defines the fixed set of form field keys, each pairing an API path with the destination its
 * value goes to and an ignored flag, false for every constant here. Billing details,
 * save-for-future-use and card brand go to ParamSection.Params, the BLIK code and Konbini
 * confirmation number to ParamSection.Options, and the BACS confirmation to ParamGroup.Extras. The
 * constructor hands all three values to H_2 and also keeps the path in apiPath.
 */
package app.ui.screen;

/**
 * The payments SDK's IdentifierSpec with its specs under the names the params builder reads, and
 * v1 also as apiPath: hands on to H_2 (equal by API path; destination and ignored are H_2's).
 */
public class ParamKey extends H_2 {
    /**
     * Paths use bracket notation for nesting, e.g. billing_details[address][city] is city inside
     * address inside billing_details.
     */
    public static final ParamKey NAME = new ParamKey("billing_details[name]", ParamSection.Params, false);
    public static final ParamKey EMAIL = new ParamKey("billing_details[email]", ParamSection.Params, false);
    public static final ParamKey PHONE = new ParamKey("billing_details[phone]", ParamSection.Params, false);
    public static final ParamKey LINE1 = new ParamKey("billing_details[address][line1]", ParamSection.Params, false);
    public static final ParamKey LINE2 = new ParamKey("billing_details[address][line2]", ParamSection.Params, false);
    public static final ParamKey CITY = new ParamKey("billing_details[address][city]", ParamSection.Params, false);
    public static final ParamKey STATE = new ParamKey("billing_details[address][state]", ParamSection.Params, false);
    public static final ParamKey COUNTRY = new ParamKey("billing_details[address][country]", ParamSection.Params, false);
    public static final ParamKey POSTAL_CODE = new ParamKey("billing_details[address][postal_code]", ParamSection.Params, false);
    public static final ParamKey SAVE_FOR_FUTURE_USE = new ParamKey("save_for_future_use", ParamSection.Params, false);
    public static final ParamKey CARD_BRAND = new ParamKey("card[networks][preferred]", ParamSection.Params, false);
    public static final ParamKey BLIK_CODE = new ParamKey("blik[code]", ParamSection.Options, false);
    public static final ParamKey KONBINI_CONFIRMATION_NUMBER = new ParamKey("konbini[confirmation_number]",
            ParamSection.Options, false);
    public static final ParamKey BACS_CONFIRMED = new ParamKey("bacs_debit[confirmed]", ParamGroup.Extras, false);

    /** v1: the API path of the field's value. */
    public final String apiPath;

    /**
     * destination is typed Enum<?>, so it takes ParamSection and ParamGroup values alike, as the
     * constants do.
     */
    public ParamKey(String apiPath, Enum<?> destination, boolean ignored) {
        super(apiPath, destination, ignored);
        this.apiPath = apiPath;
    }
}
