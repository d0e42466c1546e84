package app.cards.ui;

/**
 * Firebase's @Protobuf field annotation under the name CardType: hands on to app.consent.Protobuf.
 */
public interface CardType extends app.consent.Protobuf {
}
