// The Financial Connections SDK's NativeAuthFlowCoordinator.Message under its obfuscated name: what the auth flow is told.
package eb;

public abstract class P_2 {
}
