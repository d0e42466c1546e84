// Compose's ColumnScope under the name the sheet content uses: hands on to layout.ColumnScope.
package scope;

public interface SessionViewModel extends layout.ColumnScope {
}
