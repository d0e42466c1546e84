/*
 * Wraps a view model: a() builds a Bc.k_2 from the f, g and h fields of the view model's d object
 * and passes it to that object's a(), while equality and hashing rest on the reference that b()
 * builds.
 */
package app.payment.flow;

public final class CardNumberCompletedListener implements od.a_2, Ue.f_2 {

    public final Tc.z_2 viewModel;

    public CardNumberCompletedListener(Tc.z_2 viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void a() {
        Bc.b_2 reporter = this.viewModel.d;
        reporter.a(new Bc.k_2(reporter.f, reporter.g, reporter.h, 0));
    }

    @Override
    public final Fe.c_2 b() {
        return new Ue.h_2(0, 0, Tc.z_2.class, this.viewModel, "reportCardNumberCompleted", "reportCardNumberCompleted()V");
    }

    @Override
    public final boolean equals(Object obj) {
        // Any object that implements both interfaces is compared by its b() result, not by
        // identity.
        if ((obj instanceof od.a_2) && (obj instanceof Ue.f_2)) {
            return b().equals(((Ue.f_2) obj).b());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return b().hashCode();
    }
}
