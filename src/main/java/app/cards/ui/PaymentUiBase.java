/*
 * Empty abstract base type with no fields or methods of its own.
 */
package app.cards.ui;

public abstract class PaymentUiBase {}
