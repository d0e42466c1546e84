// The Financial Connections SDK's BrowserManager under an obfuscated name: a makes the intent that opens a URI in the browser.
package bb;

public class a_2 {
    public android.content.Intent a(android.net.Uri uri) {
        return new android.content.Intent(android.content.Intent.ACTION_VIEW, uri);
    }
}
