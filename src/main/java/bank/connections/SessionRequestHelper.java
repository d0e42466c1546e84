package bank.connections;

/** Helps a bank-connections step build its session requests; the manifest collector carries it along. */
public class SessionRequestHelper {
}
