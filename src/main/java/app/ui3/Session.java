package app.ui3;

/**
 * The session dependency that ComponentDependencies takes from its builder.
 */
public class Session {
}
