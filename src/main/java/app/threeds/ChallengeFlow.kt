/*
 * Builds encrypted device info from the ready session's keys and identifiers on the camera's work
 * context, then submits the resulting transaction identifiers and encrypted data to the handler's
 * service as challenge parameters.
 */
package app.threeds

import app.ReadyState
import client.ClientInfo
import kotlinx.coroutines.withContext
import message.DeviceInfo
import message.EncryptDeviceInfo
import model.ChallengeParams
import model.TransactionRequest

class ChallengeFlow(
    private val session: ReadyState,
    private val request: TransactionRequest,
    private val timeout: Int,
    private val handler: CaptureCallbackHolder,
    private val details: ClientInfo
) {
    suspend operator fun invoke(): Result<Any?> {
        val kp = session.keyPair
        // Only the public half of the session key pair goes in, together with the remote public
        // key.
        val encryptedDeviceInfo = EncryptDeviceInfo(
            session.encoder,
            session.camera,
            kp.public,
            session.keyIdentifier,
            session.appId,
            session.remotePublicKey
        )
        // The device info is produced on the session's own coroutine context
        val deviceInfo = withContext(session.camera.workContext) { encryptedDeviceInfo(this) } as DeviceInfo
        // The server transaction id comes from the request, the rest from the device info; the
        // last argument stays null.
        val response = ChallengeParams(
            request.threeDsServerTransId,
            deviceInfo.acsTransId,
            deviceInfo.sdkTransId,
            deviceInfo.messageVersion.value,
            deviceInfo.encryptedData,
            deviceInfo.sdkAppId,
            deviceInfo.sdkReferenceNumber,
            timeout,
            null
        )
        // The service's Result is returned unchanged to the caller.
        return handler.service.submit(response, details)
    }
}
