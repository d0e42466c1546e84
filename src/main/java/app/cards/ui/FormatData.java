package app.cards.ui;

/** The Link primary button's shape under the name the loading button takes it by. */
public abstract class FormatData extends app.addresselement.ui.DefaultSurfaceStyle {
}
