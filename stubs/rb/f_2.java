// The Financial Connections SDK's institution picker state under an obfuscated name: the payload (a), the search result (b) and the selected institution id (c).
package rb;

public class f_2 {
    public final Jb.e_2 a;
    public final Object b;
    public final Object c;

    public f_2(Jb.e_2 payload, Object searchInstitutions, Object selectedInstitutionId) {
        this.a = payload;
        this.b = searchInstitutions;
        this.c = selectedInstitutionId;
    }

    /** copy$default(state, payload, searchInstitutions, selectedInstitutionId, mask): a set bit keeps the state's own value (1, 2, 4). */
    public static f_2 a(f_2 state, Jb.e_2 payload, Object searchInstitutions, Object selectedInstitutionId, int mask) {
        return new f_2((mask & 1) != 0 ? state.a : payload, (mask & 2) != 0 ? state.b : searchInstitutions,
                (mask & 4) != 0 ? state.c : selectedInstitutionId);
    }
}
