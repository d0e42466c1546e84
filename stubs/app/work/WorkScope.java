// The payments SDK's place-autocomplete view model as its search step uses it: searches for a query.
package app.work;

public interface WorkScope {
    void search(String query);
}
