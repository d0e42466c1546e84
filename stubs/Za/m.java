// The Financial Connections sheet's AuthFlowStatus under its obfuscated name.
package Za;

public enum m implements deeplink.DeeplinkStep {
    NONE,
    ON_EXTERNAL_ACTIVITY,
    INTERMEDIATE_DEEPLINK
}
