package app.ui3;

/**
 * Firebase's @Protobuf field annotation under the name ChainElement: hands on to
 * app.consent.Protobuf.
 */
public interface ChainElement extends app.consent.Protobuf {
}
