// Compose's AndroidParagraphIntrinsics under another name: hands on to app.paragraph.TextIntrinsics; trackedTypefaces is its typeface tracker.
package app.text;

public class TextIntrinsics extends app.paragraph.TextIntrinsics {
    public TextIntrinsics(Object fontResolver) {
        super(fontResolver);
    }

    public Object getTrackedTypefaces() {
        return typefaceTracker;
    }

    public void setTrackedTypefaces(Object tracker) {
        this.typefaceTracker = tracker;
    }
}
