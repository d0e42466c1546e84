/*
 * Suspending body that hands the given scope, a null, the number 7 and a SwitchLambda built with
 * case 24 from the three constructor values to an outside call.
 */
package app.input

import app.compose.lambda.SwitchLambda

class SaveStateLambda(
    private val dispatcher: M0.Y_2<*>,
    private val handler: B1.g_2,
    private val action: u1.C0_2
) {

    suspend operator fun invoke(scope: o1.C_2) {
        v0.R0_2.d(
            scope,
            null,
            SwitchLambda(dispatcher, handler, action, 24),
            7
        )
    }
}
