package app.ui3;

/**
 * The repository dependency that ComponentDependencies takes from its builder.
 */
public class Repository {
}
