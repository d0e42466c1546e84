// Compose material's Text composable under the name these screens use: hands on to app.ui2.MaterialText.
package material;

public final class TextComposables extends app.ui2.MaterialText {
    private TextComposables() {
    }
}
