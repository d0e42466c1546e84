// The payments SDK's ConsentState under its obfuscated name: the consent being loaded (a), the merchant logos (b), the accept request (c) and the pending view effect (d).
package lb;

import java.util.List;

public final class f_2 {
    public final Jb.e_2 a;
    public final List b;
    public final Jb.e_2 c;
    public final e_2 d;

    public f_2(Jb.e_2 consent, List merchantLogos, Jb.e_2 acceptConsent, e_2 viewEffect) {
        this.a = consent;
        this.b = merchantLogos;
        this.c = acceptConsent;
        this.d = viewEffect;
    }
}
