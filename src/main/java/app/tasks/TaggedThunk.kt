/*
 * Runs one of 29 small actions, chosen by an integer tag, against a single untyped payload, and
 * returns whatever that action yields. Each branch first casts the payload to the type its tag
 * expects, so pairing a payload with the wrong tag fails with ClassCastException. Some branches
 * build and return a value from the payload. Others act on it, or on shared objects such as the
 * analytics request factory, and return Unit or true. The constructor's two values are the only
 * state, so one instance can be invoked repeatedly with the same effect each time.
 */
package app.tasks

import android.content.Context
import android.support.v4.media.session.t_2
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.i0
import app.analytics.AnalyticsEvent
import app.analytics.AnalyticsRequestFactory
import app.animation.AnimationSpec
import app.bringintoview.DispatchingFunction0
import app.capture.AppViewModelFactory
import app.capture.CaptureResultListener
import app.capture.RequestHolder
import app.capture.ToggleHolder
import app.card.CardOptions
import app.collections.MapCreator
import app.collections.Notifier
import app.collections.ValueMerger
import app.compose.lambda.SessionAction
import app.compose.lambda.SessionViewModel
import app.compose.lambda.TimedSource
import app.contexts.ContextHolder
import app.coroutines.ResumableAwaiter
import app.extensions.ExtensionsLoader
import app.files.FileNames.fileExtension
import app.flags.FlagHolder
import app.geometry.Size
import app.handles.Handle
import app.headers.HeaderBuilder
import app.http.HttpClientBuilder
import app.ids.IdParts
import app.input.InputConnectionHolder
import app.input.Releasable
import app.inject.Provider
import app.locale.LocaleText
import app.media.handler.TaggedHandler
import app.options.Options
import app.runtime.KeyedValue
import app.runtime.KeyedValueList
import app.runtime.Recomposer
import M0.o0_2 as RecomposerState
import app.runtime.Record
import app.runtime.SnapshotMap
import app.runtime.StateFlow
import app.scatter.ScatterMap
import app.session.AnalyticsSessionActive
import app.session.AnalyticsSessionInactive
import app.session.AnalyticsSessionState
import app.settings.ApiConstants
import app.settings.SettingsHolder
import app.shader.ShaderCache
import app.text.TextConfig
import app.textlayout.LayoutWrapper
import app.textlayout.TextViewHolder
import app.ui2.CameraControl
import app.ui2.ConstantSupplier
import app.ui2.ScopedHandler
import app.ui2.ThreadMode
import app.ui2.UiHandler
import com.stripe.android.view.CardNumberEditText
import java.io.File
import java.lang.reflect.Modifier
import java.math.BigInteger
import java.util.UUID
import java.util.concurrent.CancellationException

/** Runs one of several small actions on [payload], chosen by [tag]. */
class TaggedThunk(
    val payload: Any?,
    val tag: Int
) : Function0<Any?> {

    override fun invoke(): Any? {
        return when (tag) {
            0 -> {
                val wrapper = payload as TextParagraph
                // Pairs the paint's text locale with the layout's current text, so the result
                // reflects both at call time.
                LocaleText(
                    (wrapper.config as TextConfig).textPaint.textLocale,
                    (wrapper.holder as TextViewHolder).layout.text
                )
            }
            1 -> {
                val dispatcher = payload as DispatchingFunction0
                val file = dispatcher.dispatch() as File
                // Only a file whose extension is reported as exactly "preferences_pb" passes:
                // "user.preferences_pb" returns its absolute form, while "user.pb" throws.
                if (fileExtension(file) == "preferences_pb") {
                    file.absoluteFile
                } else {
                    throw IllegalStateException(
                        ("File extension for file: $file does not match required extension for " +
                                "Preferences file: preferences_pb").toString()
                    )
                }
            }
            2 -> {
                val wrapper = payload as TextViewHolder
                LayoutWrapper(wrapper.layout)
            }
            3 -> {
                val store = payload as i0
                // Only an active session causes any writes; an inactive or missing (null) entry
                // leaves both the store and the factory untouched.
                val session = store.b("STRIPE_ANALYTICS_LOCAL_SESSION") as AnalyticsSessionState?
                when (session) {
                    is AnalyticsSessionActive -> {
                        // An active session keeps its saved id, which is set on the request
                        // factory and written back under the same key so both hold the same
                        // value.
                        val newId = UUID.fromString(session.id)
                        // UUID.fromString throws IllegalArgumentException if the saved id is not
                        // in UUID form, and that happens before anything is changed.
                        AnalyticsRequestFactory.sessionId = newId
                        store.e(AnalyticsSessionActive(newId.toString()), "STRIPE_ANALYTICS_LOCAL_SESSION")
                    }
                    is AnalyticsSessionInactive -> {
                    }
                    else -> {}
                }
                // The branch runs only for its side effects, so it returns Unit.
                Unit
            }
            4 -> {
                val vm = payload as SessionViewModel
                vm.failure
            }
            5 -> {
                val spec = payload as AnimationSpec
                // The source starts from an initial value of 0.
                TimedSource(spec, 0.0f)
            }
            6 -> {
                val holder = payload as ContextHolder
                val ctx = holder.context as Context
                // Mode 0 is Context.MODE_PRIVATE, so the preferences are visible only to this app.
                ctx.getSharedPreferences("InMemoryCardAccountRangeSource.Store.2", 0)
            }
            7 -> {
                val provider = payload as Provider<*>
                val ctx = provider.get() as SettingsHolder
                ctx.settings
            }
            8 -> {
                val holder = payload as FragmentActivity
                // The provider is bound to the activity's own ViewModel store, so the model it
                // returns is scoped to that activity.
                val provider = ViewModelProviderImpl(
                    holder.viewModelStore,
                    AppViewModelFactory(holder.application, 0),
                    holder.defaultViewModelCreationExtras
                )
                val modelClass = CaptureResultListener::class
                // qualifiedName is null for local and anonymous classes, and the key below can't
                // be formed without it, so those classes are rejected up front.
                val name = modelClass.qualifiedName
                    ?: throw IllegalArgumentException(
                        "Local and anonymous classes can not be ViewModels"
                    )
                // The lookup key is the fixed prefix followed by the class's qualified name, so
                // every lookup of this class in the same store uses the same key.
                provider.get(
                    modelClass,
                    "androidx.lifecycle.ViewModelProvider.DefaultKey:$name"
                ) as CaptureResultListener
            }
            9 -> {
                val holder = payload as CardNumberEditText
                val field = holder.c1
                field
            }
            10 -> {
                val holder = payload as ToggleHolder
                holder.enabled = true
                Unit
            }
            11 -> {
                val holder = payload as RequestHolder
                val headers = HeaderBuilder().apply {
                    // The Referer header is added only when the request has a referrer; otherwise
                    // the header set is empty.
                    holder.request.referrer?.let { put("Referer", it) }
                }.build()
                val httpClient = HttpClientBuilder(16)
                val defaultValue = ApiConstants.defaultValue
                // The headers are combined with the client built with a null argument; the
                // constant read above does not take part in the result.
                MapCreator.combine(httpClient.build(null), headers)
            }
            12 -> {
                val action = payload as SessionAction
                action.invoke()
                // Returns true after the action so callers can treat the event as handled.
                true
            }
            13 -> {
                val invoker = payload as ScopedHandler
                val handler = ScopedHandler.of(invoker)
                // Wraps the handler in a scoped instance and runs it on the default thread mode.
                handler.on(ThreadMode.DEFAULT)
            }
            14 -> {
                val handler = payload as CameraControl
                handler.execute()
                true
            }
            15 -> {
                val handler = payload as UiHandler
                // Nothing happens without an owner: no dispatch and no record update.
                if (null != handler.owner) {
                    Notifier.dispatch(
                        handler.callback,
                        ConstantSupplier(1, 9)
                    )
                    val record = handler.record
                    if (record != null) {
                        // Both the record and its handler may be null; the update runs only when
                        // both are present and passes null as its second argument.
                        val adapter = record.handler
                        adapter?.update(record, null)
                    }
                }
                Unit
            }
            16 -> {
                val vh = payload as t_2
                val context = (vh.primary as View).context
                // The input method service is looked up through the context of the primary view.
                context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            }
            17 -> {
                val input = payload as InputConnectionHolder
                val view = input.view as View
                // Passing false creates the connection in non-full-editor mode.
                BaseInputConnection(view, false)
            }
            18 -> {
                val loader = payload as ExtensionsLoader
                // loadClass throws ClassNotFoundException and getDeclaredMethod throws
                // NoSuchMethodException when the window extensions are absent, so this branch
                // returns false only when the classes exist but do not match.
                val providerClazz = (loader.classLoader as ClassLoader)
                    .loadClass("androidx.window.extensions.WindowExtensionsProvider")
                val getWindowExtensionsMethod = providerClazz.getDeclaredMethod(
                    "getWindowExtensions"
                )
                val extensionsClass = (loader.classLoader as ClassLoader)
                    .loadClass("androidx.window.extensions.WindowExtensions")
                // Returns true only if getWindowExtensions returns exactly the WindowExtensions
                // class and is declared public.
                getWindowExtensionsMethod.returnType == extensionsClass &&
                        Modifier.isPublic(getWindowExtensionsMethod.modifiers)
            }
            19 -> {
                val holder = payload as FlagHolder
                // Flips the flag, so calling this twice restores its first value.
                holder.flag.value = !(holder.flag.value as Boolean)
                Unit
            }
            20 -> {
                val ids = payload as IdParts
                // Packs three parts into one number as high shifted left 64, middle shifted left
                // 32, then low; for high=1, middle=0 and low=2 the result is 2^64 + 2.
                BigInteger.valueOf(ids.high.toLong())
                    .shiftLeft(32)
                    .or(BigInteger.valueOf(ids.middle.toLong()))
                    .shiftLeft(32)
                    .or(BigInteger.valueOf(ids.low.toLong()))
            }
            21 -> {
                val options = payload as Options
                val listener = options.listenerEnabled
                val cancel = options.cancelEnabled
                // The cancel setting comes first, then a fixed true, then the listener setting.
                CardOptions(cancel, true, listener, 116)
            }
            22 -> {
                val cache = payload as ShaderCache
                // A shader is created only for a specified size; otherwise the branch yields null.
                if ((cache.size.value as Size).packedValue != Size.Unspecified &&
                    !Size.isUnspecified((cache.size.value as Size).packedValue)
                ) {
                    cache.factory.createShader((cache.size.value as Size).packedValue)
                } else {
                    null
                }
            }
            23 -> {
                val invoker = payload as DispatchingFunction0
                invoker.dispatch()
                // The dispatch result is discarded and Unit is returned.
                Unit
            }
            24 -> {
                // Groups the items by key; a repeated key collects its items into a list.
                val lists = payload as KeyedValueList
                // The map is sized to the item count, which is the most distinct keys it can
                // receive.
                val scatter = ScatterMap<Any, Any>(lists.items.size)
                for (i in 0 until lists.items.size) {
                    val record = lists.items[i] as KeyedValue
                    // An item with a value is keyed by the pair of index and value; an item
                    // without one is keyed by its index alone, so two items with the same index
                    // but different values land in separate groups.
                    val key = if (record.value != null) {
                        Record(record.index, record.value)
                    } else {
                        record.index
                    }
                    // A negative result means the key is absent and encodes its insertion slot as
                    // a bitwise complement.
                    val index = scatter.findIndex(key)
                    val isAddOperation = index < 0
                    val oldValue = if (isAddOperation) null else scatter.values[index]
                    // The first item for a key is stored as is. A second item is combined with it
                    // through ValueMerger.merge. Once the stored value is a MutableList, later
                    // items are appended to that same list.
                    val value = if (oldValue != null) {
                        if (oldValue is MutableList<*>) {
                            (oldValue as MutableList<Any?>).also { it.add(record) }
                        } else {
                            ValueMerger.merge(oldValue, record)
                        }
                    } else {
                        record
                    }
                    if (isAddOperation) {
                        // Inverting the negative index recovers the free slot; for example, -3
                        // becomes 2.
                        val realIndex = index.inv()
                        scatter.keys[realIndex] = key
                        scatter.values[realIndex] = value
                    } else {
                        scatter.values[index] = value
                    }
                }
                // The filled scatter map is wrapped for snapshot use and returned.
                SnapshotMap(scatter)
            }
            25 -> {
                val recomposer = payload as Recomposer
                synchronized(recomposer.lock) {
                    // The awaiter is taken while the lock is held, so two concurrent calls can't
                    // both take the same one.
                    val toAwait = recomposer.takeFrameAwaiter()
                    // Any state ordered at or before ShuttingDown means no frame will come, so the
                    // branch throws with the recorded shutdown cause attached.
                    if ((recomposer.state.value as RecomposerState).compareTo(
                            RecomposerState.ShuttingDown
                        ) <= 0
                    ) {
                        val throwable = recomposer.shutdownCause
                        throw CancellationException(
                            "Recomposer shutdown; frame clock awaiter will never resume"
                        ).apply { initCause(throwable) }
                    }
                    toAwait
                }?.let { (it as ResumableAwaiter).resume(Unit) }
                Unit
            }
            26 -> {
                // Returns the payload unchanged; the cast only checks its type.
                payload as Handle
            }
            27 -> {
                payload as AnalyticsEvent
            }
            28 -> {
                val taggedHandler = payload as TaggedHandler
                val stateFlow = taggedHandler.second as StateFlow<*>
                // Reads the flow's current value; a value that is not a Boolean, including null,
                // fails the cast.
                stateFlow.value as Boolean
            }
            else -> {
                // Every tag outside 0–28, including negative tags, releases the payload; a null
                // payload is allowed and does nothing.
                val releasable = payload as Releasable?
                releasable?.release()
                Unit
            }
        }
    }
}
