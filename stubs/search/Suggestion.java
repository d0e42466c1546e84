// The payments SDK's AutocompletePrediction: a place suggestion's primary and secondary text and its place id.
package search;

import android.text.SpannableString;

public class Suggestion {
    public final SpannableString primaryText;
    public final SpannableString secondaryText;
    public final String placeId;

    public Suggestion(SpannableString primaryText, SpannableString secondaryText, String placeId) {
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.placeId = placeId;
    }
}
