/*
 * Orders PartnerAccount objects so that those with allowSelection true come before the rest, but
 * only for kind 7.
 */
package app.tasks;

import dordevik.accounts.PartnerAccount;
import java.util.Comparator;

/** Kotlin's compareBy comparators merged into one class, told apart by kind (kind 7: selectable partner accounts first). */
public final class AccountSorter implements Comparator<Object> {
    public final int kind;

    public AccountSorter(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        // Any other kind fails on its first comparison, not when it is constructed. Arguments that
        // are not PartnerAccount throw ClassCastException.
        if (kind != 7) {
            throw new UnsupportedOperationException("AccountSorter kind " + kind);
        }
        // sortedBy { !allowSelection }: false sorts before true.
        return Boolean.compare(!((PartnerAccount) first).allowSelection, !((PartnerAccount) second).allowSelection);
    }
}
