package app.ui3;

/**
 * The state value a ResultHolder carries.
 */
public class ResultState {
}
