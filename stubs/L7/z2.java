// The payments SDK's financial-connections text helper under an obfuscated name: its HTML texts as styled text.
package L7;

import android.text.Html;

public final class z2 {
    private z2() {
    }

    /** fromHtml(text): the text with its HTML markup turned into spans. */
    public static CharSequence a(String html) {
        return Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY);
    }
}
