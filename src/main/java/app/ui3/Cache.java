package app.ui3;

/**
 * The cache dependency that ComponentDependencies takes from its builder.
 */
public class Cache {
}
