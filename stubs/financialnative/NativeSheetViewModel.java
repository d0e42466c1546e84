// The Financial Connections SDK's FinancialConnectionsSheetNativeViewModel under another name: closeWithDefaults hands on to Jb.w_2.l (closeAuthFlow$default).
package financialnative;

public final class NativeSheetViewModel {
    private NativeSheetViewModel() {
    }

    public static void closeWithDefaults(Jb.w_2 viewModel, Object earlyTerminationCause, Throwable closeAuthFlowError,
            int defaults) {
        Jb.w_2.l(viewModel, earlyTerminationCause, closeAuthFlowError, defaults);
    }
}
