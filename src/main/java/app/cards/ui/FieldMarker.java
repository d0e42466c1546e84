package app.cards.ui;

/**
 * Firebase's @Protobuf field annotation under the name FieldMarker: hands on to
 * app.consent.Protobuf.
 */
public interface FieldMarker extends app.consent.Protobuf {
}
