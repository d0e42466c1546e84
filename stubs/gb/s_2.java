// The Financial Connections SDK's open-URL state reducers under an obfuscated name: the clicked URL becomes the state's pending view effect, stamped with the click's time (kind 1 the consent state, kinds 0 and 2 the account picker state, qb.k_2, of gb.z_2 and qb.u_2).
package gb;

import java.util.Date;

public final class s_2 extends kotlin.jvm.internal.Lambda implements Te.b_2 {
    public final String url;
    public final Date date;
    public final int kind;

    public s_2(String url, Date date, int kind) {
        super(1);
        this.url = url;
        this.date = date;
        this.kind = kind;
    }

    @Override
    public Object d(Object state) {
        switch (kind) {
            case 1: {
                lb.f_2 consent = (lb.f_2) state;
                return new lb.f_2(consent.a, consent.b, consent.c, new lb.e_2(url, date.getTime()));
            }
            case 0:
            case 2: {
                qb.k_2 picker = (qb.k_2) state;
                return new qb.k_2(picker.a, picker.b, picker.c, new qb.j_2(url));
            }
            default:
                return state;
        }
    }
}
