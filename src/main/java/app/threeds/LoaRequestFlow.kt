/*
 * Waits a configured delay, then packs the input's fields, stored preferences and client details
 * into a LOA request with a clamped timeout.
 */
package app.threeds

import app.ReadyState
import config.Delays
import kotlinx.coroutines.delay
import message.LoaParameters
import message.LoaRequest
import message.RequestInfo
import model.LoaRequestInput

class LoaRequestFlow(
    private val request: LoaRequestInput,
    private val session: ReadyState,
    private val timeout: Int,
    private val handler: CaptureCallbackHolder,
    private val reference: String
) {
    suspend operator fun invoke(): LoaRequestReady {
        delay(Delays.requestDelay)
        val encrypted = LoaParameters(
            request.bankUrl,
            request.publicKey,
            null,
            request.terminalId,
            null
        )

        // A missing stored preference is sent as an empty string rather than null.
        val info = RequestInfo(
            handler.storage.preferences.read() ?: "",
            reference,
            handler.clientInfo.bankCode,
            handler.clientInfo.appId
        )

        // The timeout is never allowed below 5
        val maxTimeout = if (timeout < 5) 5 else timeout
        // For example, a timeout of 3 is sent as 5, while 30 is sent unchanged.
        return LoaRequestReady(LoaRequest(
            "3DS_LOA_SDK_STIN_020100_00142",
            session.keyPair,
            encrypted,
            maxTimeout,
            info
        ))
    }
}
