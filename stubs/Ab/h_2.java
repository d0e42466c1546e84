// View model initializers of the financial-connections screens under one obfuscated name: kind says which view model is made from the parent component (db.FlowComponent).
package Ab;

public final class h_2 extends kotlin.jvm.internal.Lambda implements Te.b_2 {
    public final db.a_2 parentComponent;
    public final int kind;

    public h_2(db.a_2 parentComponent, int kind) {
        super(1);
        this.parentComponent = parentComponent;
        this.kind = kind;
    }

    @Override
    public Object d(Object extras) {
        db.FlowComponent component = (db.FlowComponent) parentComponent;
        switch (this.kind) {
            case 5:
                // The consent screen's view model, which accepts the consent with the session's server.
                return new financial.consent.ConsentViewModel(component.urlHandler, component.manifestRepository(), component.eventTracker,
                        new financial.consent.ManifestDataSource(manifest.SessionServer.of(component.configuration().secret),
                                component.configuration()), component.navigationManager);
            case 8:
                // The account picker's view model.
                return new gb.z_2(component.manifestRepository(), component.configuration(), component.navigationManager, component.accountsRepository);
            case 13:
                // The success pane's view model, whose payload comes from the synchronize response and the accounts linking cached.
                return new app.session.l_2(component.coordinator, new eb.C_2(new Db.x2_2(component.manifestRepository()
                        .get(manifest.ManifestSourceKey.APP).manifest)), new eb.w_2(component.accountsRepository), new androidx.lifecycle.i0(), "success_args");
            default:
                throw new IllegalStateException("no view model initializer of kind " + this.kind);
        }
    }
}
