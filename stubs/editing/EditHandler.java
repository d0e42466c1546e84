// The address autocomplete screen's query handler: told each new query.
package editing;

public interface EditHandler {
    void onQueryChanged(String query);
}
