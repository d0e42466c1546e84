package app.ui3;

/**
 * The config dependency that ComponentDependencies takes from its builder.
 */
public class Config {
}
