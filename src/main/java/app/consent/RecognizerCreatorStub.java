/*
 * Holds TYPE_CODE, the transaction code that TextRecognizerCreatorProxy passes to transact.
 */
package app.consent;

/** The legacy vision text recognizer's creator stub constants: TYPE_CODE is its create-recognizer transaction code. */
public final class RecognizerCreatorStub {
    public static final int TYPE_CODE = 1;

    private RecognizerCreatorStub() {
    }
}
