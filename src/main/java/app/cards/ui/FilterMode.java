package app.cards.ui;

/**
 * The mode a FilterConfig selects entries by.
 */
public interface FilterMode {
}
