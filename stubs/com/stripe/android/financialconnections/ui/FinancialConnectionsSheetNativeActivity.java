// The payments SDK's financial-connections host activity: opens the session its client secret names, builds the flow's app container and component, and composes its NavHost; it ends with the flow's result.
package com.stripe.android.financialconnections.ui;

import android.os.Bundle;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;

import financial.consent.NoticeLinkHandler;

public class FinancialConnectionsSheetNativeActivity extends i.j_2 {
    /** The launch extra naming the session: its client secret. */
    public static final String EXTRA_CLIENT_SECRET = "client_secret";
    /** The result extra: the flow's Cb.h_2 (completed, canceled, or failed with its error). */
    public static final String EXTRA_RESULT = "result";

    /** The parent view model. */
    public Jb.w_2 viewModel;
    /** The browser manager the URLs are opened with, null until the activity is set up. */
    public bb.a_2 v0;
    /** The view the flow is composed in. */
    public androidx.compose.ui.platform.ComposeView composeView;
    /** The NavHost's navigation controller: the first pane's entry, then one for each route the flow navigated to (a notice's by its name). */
    private final nav.NavigationController navController = new nav.NavigationController();
    /** How many of the flow's routes the navigation controller has taken. */
    private int navigated;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        session.ConnectionsConfig configuration = new session.ConnectionsConfig(getIntent().getStringExtra(EXTRA_CLIENT_SECRET));
        response.SessionResponse initialSync;
        try {
            initialSync = manifest.SessionServer.of(configuration.secret).response;
        } catch (IllegalArgumentException e) {
            // The synchronize failed: the flow ends as closeAuthFlow ends it, failed with the error.
            setResult(RESULT_OK, new android.content.Intent().putExtra(EXTRA_RESULT, new Cb.h_2.Failed(e)));
            finish();
            return;
        }
        app.core.AppContainer container = new app.core.AppContainer(new app.interop.AppInterop(), new collect.ItemCollector(), initialSync,
                new androidx.lifecycle.i0(), getApplication(), new app.core.Providers(), configuration);
        db.FlowComponent component = new db.FlowComponent(container);
        viewModel = new Jb.w_2(component, new Jb.h_2(Jb.d_2.b), null);
        viewModel.appContainer = container;
        // The sheet's view effects (its Finish ends the activity) are run on the main thread, as they come.
        kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.k0_2.j(viewModel), kf.o_2.a, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (scope, c) -> viewModel.d.collect((kotlinx.coroutines.flow.FlowCollector) (state, cont) -> ((Jb.h_2) state).viewEffect == null
                        ? kotlin.Unit.INSTANCE : new app.collect.ActionDispatcher(this, 7).emit(((Jb.h_2) state).viewEffect, cont), c));
        // The coordinator's messages go to the parent view model (a close ends the flow).
        kotlinx.coroutines.flow.FlowKt.launchIn(kotlinx.coroutines.flow.FlowKt.onEach(component.coordinator.a.flow,
                new app.collect.ActionDispatcher(viewModel, 5)::emit), androidx.lifecycle.k0_2.j(viewModel));
        getOnBackPressedDispatcher().addCallback(new f.t_2(true, new compose.CallbackLambda(this, 19)));
        panes.Pane initialPane = new panes.Pane(initialSync.manifest.nextPane);
        // The NavHost composes in the flow's theme (its colours and typography).
        composeView = androidx.activity.compose.ComponentActivityKt.setContent(this, null, (composer, changed) -> {
            app.ui.theme.MaterialThemeDefaults.ProvideThemeContent(false, new lambdas.ComposableLambda(-1187310264, (kotlin.jvm.functions.Function2) (c, flags) -> {
                g(initialPane, null, component.navigationManager, (M0.q_2) c, 0);
                return kotlin.Unit.INSTANCE;
            }, true), (runtime.Composer) composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** getViewModel(). */
    public Jb.w_2 h() {
        return viewModel;
    }

    /** getViewModel() under the name the linking screen calls. */
    public Jb.w_2 state() {
        return viewModel;
    }

    /** getViewModel() under the name the pane screen calls. */
    public Jb.w_2 sheetViewModel() {
        return viewModel;
    }

    /**
     * NavHost(initialPane, bottomSheetState, navState): the navigation controller takes the routes the flow navigated to;
     * back (DispatchingFunction0 kind 19) pops its top entry, or closes the flow when nothing is under it. Composes the
     * screen of the top pane entry (a pane whose screen this build lacks shows its name), and over it the data access or
     * legal notice, with its own back handler, when the top entry is that notice and the consent pane has its text.
     */
    public void g(panes.Pane initialPane, sheet.SheetState bottomSheetState, navigation.NavState navState, M0.q_2 composer, int changed) {
        if (navController.backQueue.isEmpty()) {
            navController.navigate(initialPane.value.value);
        }
        for (; navigated < navState.routes.size(); navigated++) {
            navController.navigate(String.valueOf(navState.routes.get(navigated)));
        }
        M7.D5_2.a(true, new app.bringintoview.DispatchingFunction0(this, navController, 19), composer, 0, 0);
        FinancialConnectionsSessionManifest$Pane pane = initialPane.value;
        navigation.NavBackStackEntry paneEntry = null;
        for (navigation.NavBackStackEntry entry : navController.backQueue) {
            FinancialConnectionsSessionManifest$Pane entryPane = navigation.PaneLookup.paneOf(entry.destination);
            if (entryPane != null) {
                pane = entryPane;
                paneEntry = entry;
            }
        }
        // As the NavHost provides each destination's entry, the pane's screen takes its view models from the pane's entry.
        FinancialConnectionsSessionManifest$Pane shown = pane;
        composer.provide(new Object[] {M2.b_2.LocalViewModelStoreOwner.provides(paneEntry)}, () -> screen(shown, composer));
        String top = navController.currentDestination().route;
        Object sheet = top.equals(NoticeLinkHandler.BottomSheet.DATA.name()) ? NoticeLinkHandler.BottomSheet.DATA
                : top.equals(NoticeLinkHandler.BottomSheet.LEGAL.name()) ? NoticeLinkHandler.BottomSheet.LEGAL : null;
        manifest.TextUpdate details = ((db.FlowComponent) viewModel.e).manifestRepository().get(manifest.ManifestSourceKey.APP).accountDetails;
        Db.F_2 consent = details == null ? null : details.info;
        String notice = consent == null ? null : sheet == NoticeLinkHandler.BottomSheet.DATA ? consent.config
                : sheet == NoticeLinkHandler.BottomSheet.LEGAL ? consent.legalDetailsNotice : null;
        if (notice != null) {
            // The notice's own back handler, newer than the pane's, pops it.
            M7.D5_2.a(true, new app.bringintoview.DispatchingFunction0(this, navController, 19), composer, 0, 0);
            L7.w2_2.a(new Mb.v_2(L7.z2.a(notice)), qb.h_2.Z, null, u1.H_2.D(Y0.i_2.a,
                    sheet == NoticeLinkHandler.BottomSheet.DATA ? "data_access_notice" : "legal_details_notice"), null, 0, 0, composer, 0, 0);
        }
    }

    /** The screen of the pane (a pane whose screen this build lacks shows its name). */
    private void screen(FinancialConnectionsSessionManifest$Pane pane, M0.q_2 composer) {
        // Only these five panes have screens here; the SDK's NavHost composes a screen for every
        // pane.
        switch (pane) {
            case CONSENT:
                app.consent.ConsentScreenKt.RenderConsentScreen(0, composer);
                break;
            case ACCOUNT_PICKER:
                app.ui3.SessionScreens.SessionRoute(0, composer);
                break;
            case NETWORKING_LINK_VERIFICATION:
                app.ui3.ConnectionsScreenKt.ConnectionsEntryPoint(0, (app.provider.Composer) composer);
                break;
            case NETWORKING_SAVE_TO_LINK_VERIFICATION:
                app.ui3.DordeVikScreensKt.ConnectionsRoute(0, (runtime.Composer) composer);
                break;
            case SUCCESS:
                app.session.l_2 success = (app.session.l_2) paneViewModel(app.session.l_2.class, 13, composer);
                app.ui3.ComposeScreens.showSessionContent((app.async.AsyncResult) success.d.getValue(), (app.async.AsyncResult) success.payload.getValue(),
                        () -> {
                            success.onDoneClick();
                            return kotlin.Unit.INSTANCE;
                        }, (app.provider.Composer) composer, 0);
                break;
            default:
                G0.K2_2.text(pane.value, null, composer);
                break;
        }
    }

    /** The pane's view model from the flow's factory (Ab.h_2 of the kind), kept with the pane's back-stack entry (the provided owner). */
    private androidx.lifecycle.ViewModel paneViewModel(Class<?> modelClass, int kind, M0.q_2 composer) {
        L2.d_2 dependencies = f.a_2.t(viewModel.e, "parentComponent");
        dependencies.a(Ue.u_2.a(modelClass), new Ab.h_2(viewModel.e, kind));
        return K7.H7_2.b(modelClass, M2.b_2.a(composer), null, dependencies.b(), L2.a_2.b, composer);
    }
}
