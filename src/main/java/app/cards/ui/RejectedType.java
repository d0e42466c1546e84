package app.cards.ui;

/**
 * Firebase's @Protobuf field annotation under the name RejectedType: hands on to
 * app.consent.Protobuf.
 */
public interface RejectedType extends app.consent.Protobuf {
}
