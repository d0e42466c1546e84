package app.cards.ui;

/**
 * Firebase's @Protobuf field annotation under the name RegisteredType: hands on to
 * app.consent.Protobuf.
 */
public interface RegisteredType extends app.consent.Protobuf {
}
