package app.cards.ui;

/**
 * Guava's ImmutableList as the type of an immutable set's cached list view (asList).
 */
public abstract class IndexedListView extends ImmutableList {
}
