// Firebase's @Protobuf field annotation under an obfuscated name: hands on to app.consent.Protobuf.
package K7;

public interface N_2 extends app.consent.Protobuf {
}
