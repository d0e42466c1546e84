// ML Kit's legacy text recognizer delegate: loads its module, recognizes an image and releases the recognizer.
package recognition;

public interface RecognizerDelegate {
    void loadModule();

    result.RecognizedText recognize(image.SourceImage image);

    void close();
}
