package app.cards.ui;

/**
 * Firebase's @Protobuf field annotation under the name Protobuf: hands on to app.consent.Protobuf.
 */
public interface Protobuf extends app.consent.Protobuf {
}
