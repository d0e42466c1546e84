// The payments SDK's autocomplete event: the query changed to its value.
package componentevents;

public final class QueryChanged {
    public final String query;

    public QueryChanged(String query) {
        this.query = query;
    }
}
