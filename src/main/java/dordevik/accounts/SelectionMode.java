/*
 * Constant aliases for the two gb.g_2.Kind values, SINGLE and MULTIPLE. The private constructor
 * keeps the class from being instantiated.
 */
package dordevik.accounts;

/** The Financial Connections account picker's SelectionMode under the names the accounts coroutines use: hands on to gb.g_2.Kind. */
public final class SelectionMode {
    public static final gb.g_2.Kind Single = gb.g_2.Kind.SINGLE;
    public static final gb.g_2.Kind Multiple = gb.g_2.Kind.MULTIPLE;

    private SelectionMode() {
    }
}
