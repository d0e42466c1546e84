/*
 * Defers one call until a thread runs it, holding the target, an int code and a payload. On run,
 * the task uses kind to choose how it casts target and payload and which call it makes with code.
 * The calls cover result receivers, camera exposure compensation, session and device callbacks,
 * subscriber notification, activity-result delivery, page-state changes and scroll progress. Only
 * kind 2 changes state on its target before it calls out.
 */
package app.camera

import android.content.Intent
import android.content.IntentSender
import android.hardware.camera2.CameraCaptureSession
import android.hardware.camera2.CameraDevice
import android.os.Bundle
import androidx.activity.result.ActivityResultRegistry
import app.activity.RegistryHolder
import app.concurrent.Completer
import app.core.CameraException
import app.exposure.CaptureResultListener
import app.media.Consumer
import app.media.Subscriber
import app.registry.ActivityCallback
import app.registry.RegistryEntry
import app.result.ResultCallback
import app.runnable.Receiver
import app.runnable.Result
import app.scroll.ScrollListener
import app.shared.Listener
import app.state.ResultHolder
import app.util.Preconditions
import java.io.Serializable
import java.util.concurrent.CopyOnWriteArraySet

/**
 * [Runnable] that performs one of several deferred calls, selected by [kind].
 */
class DispatchTask(
    val target: Any?,
    val code: Int,
    val payload: Any?,
    val kind: Int,
) : Runnable {

    /**
     * Takes payload before code and reorders them, so both constructors build the same task.
     */
    constructor(target: Any?, payload: Any?, code: Int, kind: Int) : this(target, code, payload, kind)

    /**
     * Each branch casts target and payload to the types its kind expects, so a mismatched pair
     * throws ClassCastException. Every kind other than 0 to 9 falls through to the scroll branch.
     */
    override fun run() {
        when (kind) {
            0 -> {
                val result = payload as ResultCallback
                (target as Receiver).onCallback(code, result)
            }

            1 -> {
                val result = payload as Result
                (target as Receiver).onResult(code, result)
            }

            2 -> {
                val controller = target as ExposureController
                val cameraControlActive = controller.isActive
                val completer = payload as Completer<Int>
                // When the controller is inactive, the index is reset to 0 and the completer fails
                // at once. No capture listener is installed in that case.
                if (!cameraControlActive) {
                    (controller.exposureState as CameraControl).setExposureCompensationIndex(0)
                    completer.setException(CameraException("Camera is not active."))
                }
                else {
                    (controller.exposureState as CameraControl).setExposureCompensationIndex(code)
                    // Clearing the running task comes first because both checks that follow
                    // require the completer and listener fields to be null.
                    controller.clearRunningTask()
                    Preconditions.checkState(
                        "mRunningCompleter should be null when starting set a new " + "exposure compensation value",
                        controller.runningCompleter == null,
                    )
                    Preconditions.checkState(
                        "mRunningCaptureResultListener should be null when starting set a " + "new exposure compensation value",
                        controller.runningCaptureResultListener == null,
                    )
                    // The listener gets the requested index and the completer. It is stored on the
                    // controller so that a later clear can find it.
                    val newCaptureResultListener = CaptureResultListener(code, completer)
                    controller.runningCaptureResultListener = newCaptureResultListener
                    controller.runningCompleter = completer
                    val session = controller.cameraControl as Camera2Session
                    session.addCaptureResultListener(newCaptureResultListener)
                    // The listener is registered before the session config update is requested.
                    session.updateSessionConfigAsync()
                }
            }

            3 -> {
                val sessionConfig = target as ResultDispatcher
                val completer1 = payload as Completer<Void>
                sessionConfig.submit(code, completer1)
            }

            4 -> ((target as CaptureCallbackHolder).callback as CameraCaptureSession.CaptureCallback)
                .onCaptureSequenceAborted(payload as CameraCaptureSession, code)

            5 -> ((target as DeviceStateHolder).callback as CameraDevice.StateCallback)
                .onError(payload as CameraDevice, code)

            // Subscribers marked released are skipped. Each remaining subscriber has the payload
            // consumer applied to its listener and is marked as needing an iteration-finished
            // event.
            6 -> {
                val set = target as CopyOnWriteArraySet<Subscriber<Any>>
                for (subscriber in set) {
                    if (!subscriber.released) {
                        val flag = code
                        // A code of -1 means no flag is recorded. For example, code 3 adds flag 3
                        // to each unreleased subscriber's flags.
                        if (flag != -1) {
                            subscriber.flags.add(flag)
                        }
                        subscriber.needsIterationFinishedEvent = true
                        val value = payload as Consumer<Any>
                        value.accept(subscriber.listener)
                    }
                }
            }

            7 -> {
                val result = (payload as ResultHolder).value
                val activityResultRegistry: ActivityResultRegistry = target as RegistryHolder
                // Here code is a request code that maps to a registry key. An unknown code
                // delivers nothing.
                val key = activityResultRegistry.rcToKey.get(code) as String?
                if (key == null) {
                    return
                }

                val registryEntry = activityResultRegistry.keyToCallback.get(key) as RegistryEntry?
                val activityResultCallback = registryEntry?.callback
                // With no callback registered, the result is parked in parsedPendingResults under
                // the key, and the key is dropped from pendingResults.
                if (activityResultCallback == null) {
                    activityResultRegistry.pendingResults.remove(key)
                    activityResultRegistry.parsedPendingResults.put(key, result)
                }
                else if (activityResultRegistry.launchedKeys.remove(key)) {
                    (activityResultCallback as ActivityCallback<Any?>).onActivityResult(result)
                }
            }

            8 -> {
                val sendIntentException = payload as IntentSender.SendIntentException
                // Wraps the send failure as an extra on an intent with the intent-sender request
                // action. That intent is dispatched for the request code with result code 0.
                val intent1 = Intent()
                    .setAction("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST")
                    .putExtra(
                        "androidx.activity.result.contract.extra.SEND_INTENT_EXCEPTION",
                        sendIntentException,
                    )
                (target as RegistryHolder).dispatchResult(code, 0, intent1)
            }

            // Passes code and the serializable payload on as the new page state.
            9 -> ((target as ListenerHolder).listener as Listener)
                .onPageStateChanged(code, payload as Serializable)

            else -> (target as ScrollListener)
                .onGreatestScrollPercentageIncreased(code, payload as Bundle)
        }
    }
}
