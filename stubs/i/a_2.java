// AndroidX Activity's ActivityResult under its obfuscated name: hands on to androidx.activity.result.ActivityResult, with the data intent as Y.
package i;

public class a_2 extends androidx.activity.result.ActivityResult {
    /** The data intent (the same as getData()). */
    public final android.content.Intent Y;

    public a_2(int resultCode, android.content.Intent data) {
        super(resultCode, data);
        this.Y = data;
    }
}
