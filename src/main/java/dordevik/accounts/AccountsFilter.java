package dordevik.accounts;

/** The second value of the consent dialog pane (ConsentScreens.ConsentDialog); the pane passes it on unread. */
public class AccountsFilter {
}
