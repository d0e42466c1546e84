package app.cards.ui;

/**
 * Firebase's @Protobuf field annotation under the name d_2: hands on to app.consent.Protobuf.
 */
public interface d_2 extends app.consent.Protobuf {
}
