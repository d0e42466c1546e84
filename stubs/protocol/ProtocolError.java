// The 3DS2 SDK's ProtocolError: the error codes of the 3DS2 protocol.
package protocol;

public enum ProtocolError {
    /**
     * Entries carry no code or description here, unlike the SDK's enum, which gives each its
     * numeric 3DS2 error code and text.
     */
    InvalidMessageReceived, InvalidDataElementFormat, UnrecognizedCriticalMessageExtensions, RequiredDataElementMissing, TransientSystemFailure, DataDecryptionFailure;
}
