/*
 * Holds an index shift and the composable that ties a bank-account form view model to its side
 * effects. UsBankAccountFormContent draws nothing itself. It collects the screen state and
 * processing flags, remembers a result launcher, starts effects that react to the form arguments,
 * results, events and screen state, and hands the launcher to a disposable effect.
 */
package app.ui3;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import runtime.Composer;

public abstract class UsBankAccountFormKt {
    /**
     * Maps 0–13 to 1–14 and every other value, negative or above 13, to 0. Example: 5 gives 6, and
     * 14 gives 0.
     */
    public static int toOneBasedIndex(int i) {
        switch (i) {
            case 0:
                return 1;
            case 1:
                return 2;
            case 2:
                return 3;
            case 3:
                return 4;
            case 4:
                return 5;
            case 5:
                return 6;
            case 6:
                return 7;
            case 7:
                return 8;
            case 8:
                return 9;
            case 9:
                return 10;
            case 10:
                return 11;
            case 11:
                return 12;
            case 12:
                return 13;
            case 13:
                return 14;
            default:
                return 0;
        }
    }

    public static final void UsBankAccountFormContent(final bankaccount.BankAccountFormViewModel viewModel,
            final app.form.compose.FormConfig usBankAccountFormArgs, Composer composer, final int i) {
        composer.startRestartGroup(356178850);
        // The Android context is read from the composition so the screen-state effects below can
        // use it.
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        runtime.State screenState = runtime.ComposeCalls.collectAsState(viewModel.screenState, composer);
        runtime.State processing = runtime.ComposeCalls.collectAsState(viewModel.processing, composer);
        launchers.ResultLauncher launcher = results.ResultLaunchers.remember(composer);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // These four effects are keyed on Unit, a value that never changes, so a recomposition
        // alone never restarts them.
        runtime.ComposeCalls.launchedEffect(composer, new bankaccount.ArgsCollectEffect(viewModel, usBankAccountFormArgs, null), unit);
        runtime.ComposeCalls.launchedEffect(composer, new bankaccount.ResultCollectEffect(viewModel, usBankAccountFormArgs, null), unit);
        runtime.ComposeCalls.launchedEffect(composer, new bankaccount.EventCollectEffect(viewModel, usBankAccountFormArgs, null), unit);
        runtime.ComposeCalls.launchedEffect(composer,
                new bankaccount.ScreenStateEffect(viewModel, screenState, context, usBankAccountFormArgs, null), unit);
        // Keyed on the current screen state and processing values, so a new value of either gives
        // this effect new keys.
        runtime.ComposeCalls.launchedEffectTwoKeys(screenState.getValue(), processing.getValue(),
                new bankaccount.StateChangeEffect(usBankAccountFormArgs, context, viewModel, screenState, processing, null), composer);
        // The disposable effect receives the view model, the remembered launcher and the args.
        // Like the first four effects, it is keyed on Unit.
        runtime.ComposeCalls.disposableEffect(unit, new effects.LauncherDisposer(viewModel, launcher, usBankAccountFormArgs, 7), composer);
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures the view model, args and flags, so a later recomposition
            // runs this content again with the same inputs.
            scope.block = new closures.FormRestart(viewModel, usBankAccountFormArgs, i, 8);
        }
    }
}
