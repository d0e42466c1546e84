/*
 * Records each save call by appending the selection and its block to two parallel lists. The
 * entries at index i of saved and blocks come from the same call, and repeated selections are
 * appended again.
 */
package dordevik.accounts;

import dordevik.data.AccountSelection;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

/** The Financial Connections SDK's SaveAccountToLink (saving is the server's; plain stand-in): records each selection handed to it, with its follow-up block. */
public class AccountSaver {
    public final List<AccountSelection> saved = new ArrayList<>();
    public final List<Function1> blocks = new ArrayList<>();

    public void save(boolean shouldPollAccountNumbers, AccountSelection selection, Function1 block) {
        saved.add(selection);
        blocks.add(block);
    }
}
