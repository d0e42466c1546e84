// A Financial Connections screen's controller: told when the screen's header is clicked.
package app.errors;

public interface ScreenController {
    void onHeaderClick();
}
