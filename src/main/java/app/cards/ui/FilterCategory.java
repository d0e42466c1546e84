package app.cards.ui;

/**
 * The category a FilterConfig restricts entries to.
 */
public interface FilterCategory {
}
