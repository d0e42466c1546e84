// The payments SDK's autocomplete search component: its controller, whose query field's text is a state flow.
package components;

public class SearchComponent {
    public final Controller controller;

    public SearchComponent(Controller controller) {
        this.controller = controller;
    }

    /** The search controller: its query field. */
    public static final class Controller {
        public final QueryField queryField;

        public Controller(QueryField queryField) {
            this.queryField = queryField;
        }
    }

    /** The query field: its text, as a state flow. */
    public static final class QueryField {
        public final flows.MutableValueFlow textFlow;

        public QueryField(flows.MutableValueFlow textFlow) {
            this.textFlow = textFlow;
        }
    }
}
