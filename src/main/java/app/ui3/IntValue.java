package app.ui3;

/**
 * An enum constant that carries its wire number (protobuf's EnumLite): the same as
 * app.consent.TagValueSource.
 */
public interface IntValue extends app.consent.TagValueSource {
}
