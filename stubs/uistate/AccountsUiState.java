// The UI state that the consent dialog pane (ConsentScreens.ConsentDialog) shows; the stand-in pane passes it on unread.
package uistate;

public class AccountsUiState {
}
