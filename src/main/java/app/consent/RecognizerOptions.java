/*
 * Carries the model string that TextRecognizerCreatorProxy writes into its request parcel, right
 * after the int 1.
 */
package app.consent;

/** The legacy vision text recognizer's options parcel (TextRecognizerOptions): the model it asks for, null for the default. */
public class RecognizerOptions {
    public final String model;

    public RecognizerOptions(String model) {
        this.model = model;
    }
}
