package app.cards.ui;

/** The Link primary button's shape under the name the button surface uses: hands on to L7.D_2. */
public abstract class SurfaceStyle extends L7.D_2 {
}
