package app.cards.ui;

/**
 * Firebase's @Protobuf field annotation under the name FieldTag: hands on to app.consent.Protobuf.
 */
public interface FieldTag extends app.consent.Protobuf {
}
