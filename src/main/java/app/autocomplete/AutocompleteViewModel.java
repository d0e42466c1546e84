/*
 * View model that keeps the query field's controller fixed for its lifetime and records whichever
 * suggestion was picked last.
 */
package app.autocomplete;

/**
 * The payments SDK's address autocomplete view model: the query field's controller and the
 * suggestion the user picked. Fetching a picked place's details needs the places service, which
 * the stand-in does not reach.
 */
public class AutocompleteViewModel extends androidx.lifecycle.ViewModel {
    /** The query field's controller. */
    public final Object textFieldController;
    /** The last suggestion picked; null until one is. */
    public search.Suggestion selectedSuggestion;

    public AutocompleteViewModel(Object textFieldController) {
        this.textFieldController = textFieldController;
    }

    /** selectPrediction(prediction): remembers the picked suggestion. */
    public void selectPrediction(search.Suggestion prediction) {
        // Each call overwrites the previous pick, and passing null returns it to its initial
        // state.
        this.selectedSuggestion = prediction;
    }
}
