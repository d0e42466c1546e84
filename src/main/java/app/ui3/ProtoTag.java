package app.ui3;

/**
 * Firebase's @Protobuf field annotation under the name ProtoTag: hands on to app.consent.Protobuf.
 */
public interface ProtoTag extends app.consent.Protobuf {
}
