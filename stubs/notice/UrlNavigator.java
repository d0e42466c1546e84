// Android's UriHandler as the Financial Connections screens use it: opens a URI.
package notice;

public interface UrlNavigator {
    void open(String uri);
}
