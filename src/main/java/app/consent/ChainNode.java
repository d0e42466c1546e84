package app.consent;

/**
 * Firebase's @Protobuf field annotation under the name ChainNode: hands on to app.consent.Protobuf.
 */
public interface ChainNode extends app.consent.Protobuf {
}
