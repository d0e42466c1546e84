/*
 * Holds one MessageFlow, created with the coordinator and never replaced.
 */
package app.session;

/** The Financial Connections SDK's NativeAuthFlowCoordinator: holds the flow of messages to the auth flow (a). */
public final class AuthFlowCoordinator {
    public final MessageFlow a = new MessageFlow();
}
