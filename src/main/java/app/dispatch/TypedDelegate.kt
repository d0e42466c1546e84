package app.dispatch

import app.camera.CountryConfig
import app.camera.SpecComparator
import app.camera.CaptureArguments as TransformArguments

import accounts.AccountPage
import accounts.AccountsRequest
import accounts.LinkSession
import accounts.LinkedAccount

import adresponse.AdResponse

import adsdk.AdRequestFactory
import adsdk.AdResult

import android.app.ActivityOptions
import android.content.Context
import android.graphics.Bitmap
import android.os.Bundle
import android.os.Handler
import android.os.StatFs
import android.support.v4.media.MediaMetadataCompat
import android.support.v4.media.session.t_2
import android.view.View
import android.window.BackEvent

import audio.AudioEventTask
import audio.AudioRenderer

import forms.AddressMode as AddressCollectionMode
import forms.FormConfiguration as BillingConfiguration
import forms.VisibilityMode as CollectionMode

import app.choice.CardChoiceMode as CardBrandChoiceEligibility

import com.google.android.gms.internal.ads.Gv
import com.google.android.gms.internal.ads.Hw
import com.google.android.gms.internal.ads.e3_2
import com.google.android.gms.internal.ads.f3_2
import com.google.android.gms.internal.ads.hd_2
import com.google.android.gms.internal.ads.li
import com.google.android.gms.internal.ads.wv
import com.google.android.material.appbar.AppBarLayout

import common.AcsData
import messaging.MessageChannel

import crypto.KeyConversionException

import decryption.CryptoConfig

import drm.EventDispatcher
import drm.SessionException

import elements.CheckboxController
import elements.CheckboxField as CheckboxElement
import elements.CountryElement
import elements.DropdownController
import app.ui.screen.H_2 as Identifier
import app.ui.screen.TabState as OtpController
import elements.CodeField as OtpElement
import elements.SimpleTextElement
import elements.TextFieldController

import encoder.EncoderSession

import engine.EngineExecutor
import engine.EngineMessenger

import fields.TextFieldConfig

import formspec.AccountHolderConfig
import formspec.AccountHolderElement
import formspec.AccountHolderSpec
import app.input.AddressField as AddressSpec
import formspec.AuthorizationElement
import formspec.AuthorizationSpec
import formspec.BankAccountSpec
import formspec.BsbBanks
import app.input.G_2 as BsbElement
import formspec.BsbSpec
import formspec.CardDetailsElement
import formspec.CardDetailsSpec
import formspec.ConsentSpec
import formspec.CountrySpec
import formspec.DropdownElement
import formspec.DropdownSpec
import app.input.EmailField as EmailSpec
import formspec.EmptyElement
import formspec.EmptySpec
import app.input.FieldPlaceholder as FormSpec
import formspec.HeaderElement
import formspec.HeaderSpec
import formspec.IbanConfig
import formspec.IbanSpec
import formspec.MerchantFooterSpec
import formspec.MerchantHeaderSpec
import app.input.MandateField as MerchantTextSpec
import app.input.NameField as NameSpec
import formspec.NoticeSpec
import formspec.OtpSpec
import app.input.PhoneField as PhoneSpec
import app.input.InputField as PlaceholderField
import formspec.PlaceholderSpec
import formspec.SepaMandateSpec
import formspec.StaticTextElement
import formspec.StaticTextSpec
import formspec.TextSpec

import futures.ResultCallback

import gestures.BackGestureHandler

import holder.ValuePair

import insets.InsetsListener
import insets.WindowInsetsState

import `j$`.util.Objects

import java.nio.ByteBuffer
import java.security.KeyFactory
import java.security.NoSuchAlgorithmException
import java.security.interfaces.ECPublicKey
import java.security.spec.ECPoint
import java.security.spec.ECPublicKeySpec
import java.security.spec.InvalidKeySpecException
import java.util.UUID

import json.JsonParser

import jwk.EcJwk

import kotlin.reflect.KProperty

import localization.LocalizationPlugin

import media.LoadingPeriod
import media.PeriodCallback
import media.TrackSetArray

import mediacommon.MediaConstants
import mediacommon.TrackSet

import messaging.Call
import messaging.CallChannel
import messaging.CallHandler
import messaging.CallResult
import messaging.JsonMessageCodec
import messaging.MessageHandler
import messaging.Messenger
import messaging.QueueOptions
import messaging.ReplyCallback
import messaging.StandardCallCodec

import org.json.JSONException
import org.json.JSONObject

import plugins.Plugin

import recorder.AudioSource

import recording.FileOutputOptions

import reporting.ErrorReporter

import repository.FinancialConnectionsRepository

import shared.DropdownConfig
import shared.Log

import source.CompositePeriod

import tasks.TaskQueue

import text.FormattedText

import fields.TextFieldConfig as InputConfig

import util.Logger
import util.PlaceholderSpecs
import util.Sections

@Suppress(
    "DIVISION_BY_ZERO",
    "UNUSED_ANONYMOUS_PARAMETER",
    "UNUSED_CHANGED_VALUE",
    "UNUSED_LAMBDA_EXPRESSION",
    "UNUSED_VALUE",
    "USELESS_IS_CHECK",
)
class TypedDelegate(
    @JvmField var delegate: Any?,
    val kind: Int,
) : e3_2, Plugin, Messenger, ResultCallback, PeriodCallback, InsetsListener, wv, Gv, CallHandler {
    constructor(kind: Int) : this(null, kind)

    constructor() : this(9) {
        delegate = Bundle()
    }

    constructor(mediaMetadata: MediaMetadataCompat) : this(9) {
        delegate = Bundle(mediaMetadata.mBundle).also { bundle -> t_2.ensureClassLoader(bundle) }
    }

    constructor(dordeVikRepository: FinancialConnectionsRepository) :
        this(dordeVikRepository, 21)

    constructor(outputOptions: FileOutputOptions) : this(outputOptions, 25)

    constructor(executor: EngineExecutor) : this(27) {
        val handler = BackGestureHandler()
        val channel = CallChannel(executor, "flutter/backgesture", StandardCallCodec.instance, null)
        delegate = channel
        channel.setHandler(handler)
    }

    constructor(arguments: TransformArguments) : this(arguments, 24)

    constructor(messenger: Messenger) :
        this(MessageChannel(messenger, "flutter/keyevent", JsonMessageCodec.instance, null), 28)

    companion object {
        @JvmStatic
        fun makeCustomAnimation(context: Context, enterResId: Int, exitResId: Int): TypedDelegate =
            TypedDelegate(kind = 11, delegate = ActivityOptions.makeCustomAnimation(context, enterResId, exitResId))

        @JvmStatic
        fun parsePublicKey(key: Any?): ECPublicKey {
            val jwt: EcJwk = when (key) {
                is Map<*, *> -> EcJwk.parse(key as Map<String, Any?>)
                else -> {
                    val text = key?.toString().orEmpty()
                    EcJwk.parse(JsonParser.parse(-1, text))
                }
            }
            val ecKeyCurve = jwt.curve
            val paramSpec = ecKeyCurve.toParameterSpec()
                ?: throw KeyConversionException("Couldn't get EC parameter spec for curve $ecKeyCurve")
            val point = ECPoint(jwt.x.toBigInteger(), jwt.y.toBigInteger())
            val spec = ECPublicKeySpec(point, paramSpec)
            return try {
                KeyFactory.getInstance("EC").generatePublic(spec) as ECPublicKey
            } catch (e: NoSuchAlgorithmException) {
                throw KeyConversionException(e.message, e)
            } catch (e: InvalidKeySpecException) {
                throw KeyConversionException(e.message, e)
            }
        }

        @JvmStatic
        fun backEventToMap(backEvent: BackEvent): HashMap<String, Any?> {
            val hashMap = HashMap<String, Any?>(3)

            val touchX = backEvent.getTouchX()
            val touchY = backEvent.getTouchY()
            hashMap.put(
                "touchOffset",
                if (!touchX.isNaN() && !touchY.isNaN()) {
                    listOf(touchX, touchY)
                } else {
                    null
                },
            )

            hashMap.put("progress", backEvent.getProgress())

            hashMap.put("swipeEdge", backEvent.getSwipeEdge())
            return hashMap
        }
    }

    override fun q(e: Throwable) {
        val li = delegate as li
        val th = e.message
        synchronized(li) {
            li.p1(Hw(th, 6))
        }
    }

    override fun b(value: Any?) {
        (delegate as li).q1(value as AdResult)
    }

    override fun h(event: f3_2) {
        (delegate as hd_2).c(event)
    }

    override fun a_4(): AdResponse {
        val factory = delegate as AdRequestFactory
        return factory.createRequest(factory.settings, null, "BANNER", null, null, 0, null, Bundle(), null)
            .future.join() as AdResponse
    }

    override fun onContinueLoadingRequested(source: LoadingPeriod) {
        val period = delegate as CompositePeriod
        period.callback.onContinueLoadingRequested(period)
    }

    fun transform(
        specs: List<*>,
        placeholderOverrideList: List<*>,
    ): ArrayList<Any?> {
        val specs = specs as List<FormSpec>
        val placeholderOverrideList = placeholderOverrideList as List<String>
        val args = delegate as TransformArguments

        val configuration = args.billingConfiguration as BillingConfiguration

        // Billing fields that no spec covers; specs for them are appended at the end
        val extraFields = mutableListOf(
            PlaceholderField.Name,
            PlaceholderField.Email,
            PlaceholderField.Phone,
            PlaceholderField.BillingAddress,
        )

        // Remove the fields covered by the given specs from `extraFields` and keep
        // the specs that are still shown
        val paymentMethodSpecs =
            specs.fold(ArrayList<FormSpec>()) { acc, spec ->
                when (spec) {
                    is NameSpec -> extraFields.remove(PlaceholderField.Name)
                    is EmailSpec -> extraFields.remove(PlaceholderField.Email)
                    is PhoneSpec -> extraFields.remove(PlaceholderField.Phone)
                    is AddressSpec -> extraFields.remove(PlaceholderField.BillingAddress)
                    is SepaMandateSpec -> extraFields.remove(PlaceholderField.SepaMandate)
                    is PlaceholderSpec -> when (spec.field) {
                        PlaceholderField.Address -> extraFields.remove(PlaceholderField.BillingAddress)
                        else -> extraFields.remove(spec.field)
                    }
                    else -> Unit
                }

                // Drop billing fields whose collection is turned off
                val normalizedSpec = when (spec) {
                    is NameSpec -> spec.takeUnless {
                        configuration.name == CollectionMode.Never
                    }
                    is EmailSpec -> spec.takeUnless {
                        configuration.email == CollectionMode.Never
                    }
                    is PhoneSpec -> spec.takeUnless {
                        configuration.phone == CollectionMode.Never
                    }
                    is AddressSpec -> spec.takeUnless {
                        configuration.address == AddressCollectionMode.Never
                    }
                    is PlaceholderSpec -> PlaceholderSpecs.specFor(
                        spec.field,
                        placeholderOverrideList,
                        args.requiresMandate,
                        configuration,
                    )
                    else -> spec
                }

                normalizedSpec?.let { acc.add(it) }

                acc
            }

        // Specs for the remaining billing fields
        val afterSubmitSpecsFromExtraFields =
            extraFields.fold(ArrayList<FormSpec>()) { acc, field ->
                val applicableSpec =
                    PlaceholderSpecs.specFor(field, placeholderOverrideList, args.requiresMandate, configuration)

                applicableSpec?.let { acc.add(it) }

                acc
            }

        val allSpecs =
            paymentMethodSpecs.plus(afterSubmitSpecsFromExtraFields).sortedWith(SpecComparator(2))

        return allSpecs.fold(ArrayList()) { acc, spec ->
            val transformedSpec = when (spec) {
                is StaticTextSpec -> StaticTextElement(spec.stringResId, spec.identifier)
                is CardDetailsSpec -> {
                    val cbcEligibility =
                        requireNotNull(args.cardBrandChoiceEligibility as CardBrandChoiceEligibility?)
                    CardDetailsElement(spec.identifier, cbcEligibility)
                }
                is HeaderSpec -> HeaderElement(spec.identifier)
                is EmptySpec -> EmptyElement()
                is MerchantTextSpec -> spec.transform(
                    args.merchantName as String,
                )
                is AuthorizationSpec -> AuthorizationElement(spec.identifier, args.merchantName as String)
                is BankAccountSpec -> Sections.titledSection(
                    listOf(
                        SimpleTextElement(
                            spec.identifier,
                            TextFieldController(
                                TextFieldConfig(13),
                                false,
                                (args.initialValues as Map<Identifier, String?>)[spec.identifier],
                                2,
                            ),
                        ),
                        SimpleTextElement(
                            spec.secondIdentifier,
                            TextFieldController(
                                InputConfig(14),
                                false,
                                (args.initialValues as Map<Identifier, String?>)[spec.secondIdentifier],
                                2,
                            ),
                        ),
                    ),
                    2131755369,
                )
                is ConsentSpec -> {
                    val text = FormattedText(arrayOf<Any?>(args.merchantName as String))
                    val checked = java.lang.Boolean.parseBoolean(
                        (args.initialValues as Map<Identifier, String?>)[spec.identifier],
                    )
                    CheckboxElement(spec.identifier, CheckboxController(text, checked))
                }
                is BsbSpec -> BsbElement(
                    spec.identifier,
                    BsbBanks.banks,
                    (args.initialValues as Map<Identifier, String?>)[spec.identifier],
                )
                is OtpSpec -> OtpElement(Identifier.fromValue("otp"), OtpController())
                is NameSpec -> spec.delegateSpec.transform(args.initialValues as Map<Identifier, String?>)
                is EmailSpec -> spec.transform(args.initialValues as Map<Identifier, String?>)
                is PhoneSpec -> spec.transform(args.initialValues as Map<Identifier, String?>)
                is TextSpec -> spec.transform(args.initialValues as Map<Identifier, String?>)
                is IbanSpec -> Sections.section(
                    SimpleTextElement(
                        spec.identifier,
                        TextFieldController(
                            IbanConfig(),
                            false,
                            (args.initialValues as Map<Identifier, String?>)[spec.identifier],
                            2,
                        ),
                    ),
                    null,
                )
                is AccountHolderSpec -> Sections.section(
                    AccountHolderElement(
                        spec.identifier,
                        TextFieldController(
                            AccountHolderConfig(),
                            false,
                            (args.initialValues as Map<Identifier, String?>)[spec.identifier],
                            2,
                        ),
                    ),
                    null,
                )
                is NoticeSpec -> StaticTextElement(2131755489, spec.identifier)
                is DropdownSpec -> Sections.section(
                    DropdownElement(
                        spec.identifier,
                        DropdownController(
                            DropdownConfig(spec.label.resId, spec.items),
                            (args.initialValues as Map<Identifier, String?>)[spec.identifier],
                        ),
                    ),
                    null,
                )
                is CountrySpec -> Sections.section(
                    CountryElement(
                        spec.identifier,
                        DropdownController(
                            CountryConfig(spec.allowedCountryCodes, false, null, null, 62),
                            (args.initialValues as Map<Identifier, String?>)[spec.identifier],
                        ),
                    ),
                    null,
                )
                is AddressSpec -> spec.transform(
                    args.initialValues as Map<Identifier, String?>,
                    args.shippingValues as Map<Identifier, String?>?,
                )
                is SepaMandateSpec -> spec.delegateSpec.transform(args.merchantName as String)
                is PlaceholderSpec -> null
                is MerchantHeaderSpec -> spec.delegateSpec.transform(
                    args.merchantName as String,
                    args.merchantName as String,
                )
                is MerchantFooterSpec -> spec.delegateSpec.transform(
                    args.merchantName as String,
                    args.merchantName as String,
                )
                else -> null
            }
            if (transformedSpec != null) {
                acc.add(transformedSpec)
            }
            return@fold acc
        }
    }

    override fun onApplyInsets(
        v: View,
        insets: WindowInsetsState?,
    ): WindowInsetsState? {
        val abl = delegate as AppBarLayout
        var rootWindowInsets = insets
        if (!abl.fitsSystemWindows) {
            rootWindowInsets = null
        }

        if (!Objects.equals(abl.lastInsets, rootWindowInsets)) {
            abl.lastInsets = rootWindowInsets
            abl.setWillNotDraw(!(abl.statusBarForeground != null && abl.topInset > 0))
            abl.requestLayout()
        }
        return insets
    }

    override fun onMethodCall(call: Call, result: CallResult) {
        val pair = delegate as ValuePair
        if ((pair.second as LocalizationPlugin?) == null) {
            return
        }
        val method = call.method
        if (method != "Localization.getStringResource") {
            result.notImplemented()
        } else {
            val arguments = call.arguments as JSONObject
            try {
                val key = arguments.getString("key")
                val locale = if (arguments.has("locale")) arguments.getString("locale") else null
                val value = (pair.second as LocalizationPlugin).getStringResource(key, locale)
                result.success(value)
            } catch (e: JSONException) {
                result.error("error", e.message, null)
            }
        }
    }

    fun getError(): SessionException {
        return delegate as SessionException
    }

    override fun sendWithReply(channel: String, message: ByteBuffer?, callback: ReplyCallback?) {
        (delegate as EngineMessenger).sendWithReply(channel, message, callback)
    }

    override fun send(channel: String, message: ByteBuffer?) {
        (delegate as EngineMessenger).sendWithReply(channel, message, null)
    }

    override fun setMessageHandler(channel: String, handler: MessageHandler?) {
        (delegate as EngineMessenger).setQueuedMessageHandler(channel, handler, null)
    }

    override fun setQueuedMessageHandler(channel: String, handler: MessageHandler?, taskQueue: TaskQueue?) {
        (delegate as EngineMessenger).setQueuedMessageHandler(channel, handler, taskQueue)
    }

    override fun makeBackgroundTaskQueue(): TaskQueue {
        val platformTaskQueue = QueueOptions()
        return (delegate as EngineMessenger).makeBackgroundTaskQueue(platformTaskQueue)
    }

    fun release(dispatcher: EventDispatcher?) {
    }

    fun acquire(dispatcher: EventDispatcher?) {
    }

    fun getState(): Int {
        return 1
    }

    override fun onFailure(e: Throwable) {
        when (kind) {
            15 -> Logger.debug(
                "Recorder",
                String.format(
                    "An error occurred while attempting to release audio source: 0x%x",
                    (delegate as AudioSource).hashCode(),
                ),
            )
            else -> {
                Logger.warn("VideoEncoderSession", "VideoEncoder configuration failed.", e)
                (delegate as EncoderSession).terminate()
            }
        }
    }

    override fun onSuccess(result: Any?) {
        when (kind) {
            15 -> Logger.debug(
                "Recorder",
                String.format("Released audio source successfully: 0x%x", (delegate as AudioSource).hashCode()),
            )
            else -> {}
        }
    }

    fun onAudioSinkError(e: Exception) {
        Log.error("MediaCodecAudioRenderer", "Audio sink error", e)
        val audioRendererEventListenerEventDispatcher = (delegate as AudioRenderer).eventDispatcher
        val handler = audioRendererEventListenerEventDispatcher.first as Handler?
        if (handler != null) {
            handler.post(AudioEventTask(4, audioRendererEventListenerEventDispatcher, e))
        }
    }

    fun getSchemeUuid(): UUID {
        return MediaConstants.NIL_UUID
    }

    fun getAvailableBytes(): Long {
        val outputOptions = delegate as FileOutputOptions?
        return try {
            if (outputOptions !is FileOutputOptions) {
                throw AssertionError("Unknown OutputOptions: $outputOptions")
            }
            val parentFile = outputOptions.options.file.parentFile!!
            StatFs(parentFile.path).availableBytes
        } catch (e: RuntimeException) {
            Logger.warn("OutputStorageImpl", "Fail to access the available bytes.", e)
            Long.MAX_VALUE
        }
    }

    fun getCryptoConfig(): CryptoConfig? {
        return null
    }

    fun parseAcsData(acsData: JSONObject): AcsData {
        return runCatching {
            val map = JsonParser.parse(-1, acsData.toString()).toMap()
            val acsUrl: String = map["acsURL"].toString()
            val acsEphemeralPublicKey = parsePublicKey(map["acsEphemPubKey"])
            val sdkEphemeralPublicKey = parsePublicKey(map["sdkEphemPubKey"])
            AcsData(
                acsUrl,
                acsEphemeralPublicKey,
                sdkEphemeralPublicKey,
            )
        }.onFailure {
            val exception = IllegalArgumentException("Failed to parse ACS data: $acsData", it)
            (delegate as ErrorReporter).reportError(exception)
        }.getOrThrow()
    }

    // Pages through the session's accounts until no more are left or 100 are collected
    suspend fun fetchAllAccounts(session: LinkSession): LinkSession {
        if (!session.accountPage().hasMore) {
            return session
        }
        val accounts = ArrayList<LinkedAccount>()
        accounts.addAll(session.accountPage().data)
        var page = (delegate as FinancialConnectionsRepository).getAccounts(
            AccountsRequest(session.clientSecret, accounts.last().id),
        )
        accounts.addAll(page.data)
        while (page.hasMore && accounts.size < 100) {
            page = (delegate as FinancialConnectionsRepository).getAccounts(
                AccountsRequest(session.clientSecret, accounts.last().id),
            )
            accounts.addAll(page.data)
        }
        val allAccounts = AccountPage(accounts, page.hasMore, page.url, accounts.size, page.totalCount)
        return LinkSession(
            session.clientSecret,
            session.id,
            null,
            allAccounts,
            session.livemode,
            null,
            null,
            null,
            null,
            null,
            null,
        )
    }

    override fun toString(): String {
        when (kind) {
            0 -> {
                return "NotNullProperty(" +
                    (if ((delegate as Float?) != null) "value=${(delegate as Float?)}" else "value not initialized yet") +
                    ")"
            }
            else ->
              return super.toString()
        }
    }

    fun getValue(property: KProperty<*>, thisRef: Any?): Any {
        return delegate as Float? ?: throw IllegalStateException(
            "Property " + property.name + " should be initialized before get."
        )
    }

    fun putBitmap(key: String, value: Bitmap?): Unit =
        when {
            MediaMetadataCompat.METADATA_KEYS_TYPE.containsKey(key) &&
                MediaMetadataCompat.METADATA_KEYS_TYPE[key] != 2 -> throw IllegalArgumentException(
                "The $key key cannot be used to put a Bitmap"
            )
            else -> {
                (delegate as Bundle).putParcelable(key, value)
            }
        }

    fun putLong(key: String, value: Long) {
        when {
            MediaMetadataCompat.METADATA_KEYS_TYPE.containsKey(key) &&
                MediaMetadataCompat.METADATA_KEYS_TYPE[key] != 0 -> throw IllegalArgumentException(
                "The $key key cannot be used to put a long"
            )
            else -> {
                (delegate as Bundle).putLong(key, value)
            }
        }
    }

    fun putString(key: String, value: String?) {
        when {
            MediaMetadataCompat.METADATA_KEYS_TYPE.containsKey(key) &&
                MediaMetadataCompat.METADATA_KEYS_TYPE[key] != 1 -> throw IllegalArgumentException(
                "The $key key cannot be used to put a String"
            )
            else -> {
                (delegate as Bundle).putCharSequence(key, value)
            }
        }
    }

    fun requiresSecureDecoder(mimeType: String): Boolean {
        return false
    }

    fun onPeriodPrepared() {
        var startOrEndGroup = delegate as CompositePeriod
        startOrEndGroup.pendingPrepareCount--
        if (startOrEndGroup.pendingPrepareCount > 0) {
            return
        }

        val listOfListOfRouteLocation = startOrEndGroup.periods
        var aint = 0

        for (period in listOfListOfRouteLocation) {
            period.assertPrepared()
            val j = aint
            val k = period.trackSets.length
            aint = j + k
        }
        val routeLocationList = arrayOfNulls<TrackSet>(aint)
        val listOfListOfRouteLocation2 = startOrEndGroup.periods
        var startIndex = 0
        for (period in listOfListOfRouteLocation2) {
            period.assertPrepared()

            val k = period.trackSets.length
            var trackIndex = 0
            var currentLength = startIndex
            while (trackIndex < k) {
                period.assertPrepared()
                routeLocationList[currentLength] = period.trackSets.get(trackIndex)
                trackIndex++
                currentLength++
            }
            startIndex = currentLength
        }

        startOrEndGroup.trackSets = TrackSetArray(routeLocationList)
        startOrEndGroup.callback.onPrepared(startOrEndGroup)
    }
}
