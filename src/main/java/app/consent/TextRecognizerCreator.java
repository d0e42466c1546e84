package app.consent;

/** The legacy vision text recognizer's INativeTextRecognizerCreator. */
public interface TextRecognizerCreator extends android.os.IInterface {
}
