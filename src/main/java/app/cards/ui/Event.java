/*
 * Empty abstract class that declares no fields or methods of its own.
 */
package app.cards.ui;

public abstract class Event {}
