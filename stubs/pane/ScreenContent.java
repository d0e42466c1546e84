// The Financial Connections SDK's link account picker payload: the email, title, body and accounts.
package pane;

import java.util.List;

public final class ScreenContent {
    public final String email;
    public final Object title;
    public final Object body;
    public final List<Object> accounts;

    public ScreenContent(String email, Object title, Object body, List<Object> accounts) {
        this.email = email;
        this.title = title;
        this.body = body;
        this.accounts = accounts;
    }
}
