package app.ui3;

/**
 * The navigator dependency that ComponentDependencies takes from its builder.
 */
public class Navigator {
}
