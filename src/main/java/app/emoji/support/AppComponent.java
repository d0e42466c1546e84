/*
 * Holds one Context and serves several framework interfaces from it, with the int type field
 * choosing behaviour only where a method reads it. It starts emoji data loading on a short-lived
 * executor, builds a framework SQLite open helper, picks data loaders and media codec adapters,
 * and wires a graph of providers into a RuntimeComponent. It also reads component registrar names
 * from service metadata and answers package, drawable, instant-app and payment-error queries
 * through the stored context. Only createLoader reads type, and the no-argument constructor leaves
 * context null, which buildDatabaseConfig, createComponent and createMediaCodecAdapter check for.
 */
package app.emoji.support;


import kotlin.jvm.internal.Intrinsics;
import app.camera.BackgroundTask;
import app.camera.PairAction;
import app.camera.ReadyState;

import app.media.MediaLog;
import app.media.MediaUtil;

import app.consent.ErrorMessages;

import app.ui3.DrawableLoader;
import app.ui3.LoadCallback;
import app.ui3.NamedEntry;

import backends.RegistryFactory;

import clocks.TimeSource;

import codec.CodecAdapter;
import codec.CodecAdapterFactory;

import codecs.DefaultAdapterFactory;

import config.ConfigHolder;

import errors.UnmatchedBranchException;

import factories.CallbackFactory;

import formats.MimeTypeUtil;
import formats.TrackFormat;

import inject.CachedProvider;
import inject.ValueFactory;

import instant.InstantAppCheck;

import loaders.ContextDataLoader;
import loaders.DataLoader;
import loaders.DrawableOpener;
import loaders.LoaderFactory;
import loaders.LoaderRegistry;
import loaders.ResourceDataLoader;

import options.LoaderOptions;

import pdfplugin.CompositeFactory;

import platform.ApiLevels;

import provision.ValueProvider;

import runtime.BaseModule;
import runtime.RuntimeComponent;

import scheduling.TripleFactory;

import shared.CompositeValue;

import sources.ContextSource;

import sqlite.OpenHelper;
import sqlite.OpenHelperFactory;

import sqliteimpl.FrameworkOpenHelper;

import storage.StoreFactory;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.content.res.AssetFileDescriptor;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.BaseBundle;
import android.os.Binder;
import android.text.TextUtils;
import android.util.Log;

import com.google.mlkit.common.internal.MlKitComponentDiscoveryService;
import payments.StripeIntent;

import payments.CardNextAction;
import payments.IntentModel;
import payments.PaymentError;
import payments.PaymentErrorType;
import payments.PaymentIntentModel;
import payments.PaymentMethodModel;
import payments.PaymentMethodType;
import payments.SetupError;
import payments.SetupErrorType;
import payments.SetupIntentModel;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class AppComponent implements EmojiDataLoader, OpenHelperFactory, CodecAdapterFactory, LoaderFactory, DrawableOpener {
    // Selects which of the merged roles this instance plays.
    public final int type;
    /**
     * Application context for most constructors; null after the no-argument constructor.
     */
    public Context context;

    /**
     * The options are not kept and type is fixed at 2, so createLoader takes its default branch.
     */
    public AppComponent(Context context, LoaderOptions options) {
        this.type = 2;
        this.context = context;
    }

    /**
     * Stores the context exactly as passed, whereas the two-argument constructor mostly swaps in
     * the application context.
     */
    public AppComponent(Context context, int i, boolean z) {
        this.type = i;
        this.context = context;
    }

    /**
     * Type 5 and the default branch keep only the application context, so an Activity passed here
     * is not retained; type 7 keeps the given context after a null check on the parameter.
     */
    public AppComponent(Context context, int i) {
        this.type = i;
        switch (i) {
            case 5:
                Context applicationContext = context.getApplicationContext();
                Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                this.context = applicationContext;
                break;
            case 7:
                Intrinsics.checkNotNullParameter(context, "context");
                this.context = context;
                break;
            default:
                this.context = context.getApplicationContext();
                break;
        }
    }

    // Loads on a single background thread that is released when idle.
    @Override
    public final void init(LoadCallback callback) {
        NamedThreadFactory threadFactory = new NamedThreadFactory("EmojiCompatInitializer", 0);
        // Core size 0, maximum 1 and an unbounded deque mean at most one worker runs while further
        // tasks queue; allowCoreThreadTimeOut lets that worker exit after 15 idle seconds.
        ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(0, 1, 15L, TimeUnit.SECONDS, new LinkedBlockingDeque(), threadFactory);
        threadPoolExecutor.allowCoreThreadTimeOut(true);
        // The executor itself is handed to the task along with the callback.
        threadPoolExecutor.execute(new BackgroundTask(this, callback, threadPoolExecutor, 4));
    }

    /**
     * Checks the callback, then the context, then the name, throwing IllegalArgumentException at
     * the first missing one; an empty name fails as well as a null one.
     */
    @Override
    public final OpenHelper buildDatabaseConfig(ConfigHolder config) {
        CallbackFactory callback = (CallbackFactory) config.callback;
        if (callback == null) {
            throw new IllegalArgumentException("Must set a callback to create the configuration.");
        }
        Context context = this.context;
        if (context == null) {
            throw new IllegalArgumentException("Must set a non-null context to create the configuration.");
        }
        String str = (String) config.name;
        if (TextUtils.isEmpty(str)) {
            throw new IllegalArgumentException("Must set a non-null database name to a configuration that uses the no backup directory.");
        }
        // The incoming config supplies only callback and name; this instance's own context
        // replaces any context it carried.
        ConfigHolder copy = new ConfigHolder(context, str, callback, true, 14);
        return new FrameworkOpenHelper((Context) copy.context, (String) copy.name, (CallbackFactory) copy.callback, copy.noBackup);
    }

    /**
     * Type 9 gives a resource loader that uses this object as its drawable opener, and type 11 one
     * built from the registry's Integer-to-AssetFileDescriptor loader. Type 10 gives a
     * ContextDataLoader with argument 0, and every other type one with argument 1.
     */
    @Override
    public final DataLoader createLoader(LoaderRegistry registry) {
        switch (this.type) {
            case 9:
                return new ResourceDataLoader(this.context, this);
            case 10:
                return new ContextDataLoader(this.context, 0);
            case 11:
                return new ResourceDataLoader(this.context, registry.build(Integer.class, AssetFileDescriptor.class));
            default:
                return new ContextDataLoader(this.context, 1);
        }
    }

    /**
     * Returns one NamedEntry per registrar named in the discovery service's metadata. A missing
     * package manager, service info or package is only logged and yields an empty list instead of
     * an exception.
     */
    public final ArrayList doWork() {
        ArrayList arrayList = new ArrayList();
        Context context = this.context;
        BaseBundle metadata = null;
        try {
            PackageManager packageManager = context.getPackageManager();
            if (packageManager == null) {
                Log.w("ComponentDiscovery", "Context has no PackageManager.");
            } else {
                // Flag 128 is PackageManager.GET_META_DATA; without it metaData stays null and no
                // registrar is found.
                ServiceInfo serviceInfo = packageManager.getServiceInfo(new ComponentName(context, (Class<?>) MlKitComponentDiscoveryService.class), 128);
                if (serviceInfo == null) {
                    Log.w("ComponentDiscovery", ((Class) MlKitComponentDiscoveryService.class) + " has no service info.");
                } else {
                    metadata = serviceInfo.metaData;
                }
            }
        } catch (PackageManager.NameNotFoundException unused) {
            Log.w("ComponentDiscovery", "Application info not found.");
        }
        List<String> registrarNames;
        if (metadata == null) {
            Log.w("ComponentDiscovery", "Could not retrieve metadata, returning empty list of registrars.");
            registrarNames = Collections.emptyList();
        } else {
            ArrayList names = new ArrayList();
            registrarNames = names;
            for (String str : metadata.keySet()) {
                // A key counts only when its value is the registrar marker and it starts with the
                // 31-character prefix that substring(31) strips, so key
                // "com.google.firebase.components:a.b.Registrar" yields "a.b.Registrar".
                if ("com.google.firebase.components.ComponentRegistrar".equals(metadata.get(str)) && str.startsWith("com.google.firebase.components:")) {
                    names.add(str.substring(31));
                }
            }
        }
        for (String str2 : registrarNames) {
            arrayList.add(new NamedEntry(str2, 6));
        }
        return arrayList;
    }

    @Override
    public final Class getDrawableClass() {
        return Drawable.class;
    }

    /**
     * Flags come before the package name, the reverse of PackageManager's order; an unknown
     * package throws NameNotFoundException to the caller.
     */
    public final ApplicationInfo getApplicationInfo(int i, String str) throws PackageManager.NameNotFoundException {
        return this.context.getPackageManager().getApplicationInfo(str, i);
    }

    /**
     * Resolves the id through DrawableLoader, passing the stored context in both context positions
     * along with the given theme.
     */
    @Override
    public final Object getDrawable(int i, Resources.Theme theme, Resources resources) {
        Context context = this.context;
        return DrawableLoader.load(context, context, i, theme);
    }

    /**
     * Fetches the package's ApplicationInfo with no flags, then asks for its display label; an
     * unknown package throws NameNotFoundException.
     */
    public final CharSequence getApplicationLabel(String str) throws PackageManager.NameNotFoundException {
        Context context = this.context;
        return context.getPackageManager().getApplicationLabel(context.getPackageManager().getApplicationInfo(str, 0));
    }

    /**
     * For i of 4 the general message is returned. Otherwise a message is possible only while the
     * intent requires a payment method or an action and is not a card payment whose next action is
     * a CardNextAction; every other case returns null.
     */
    public final String getErrorMessage(IntentModel intent, int i) {
        Context context = this.context;
        String string;
        if (i == 4) {
            string = context.getResources().getString(R.string.error_message_general);
        } else {
            PaymentMethodModel paymentMethod = intent.getPaymentMethod();
            if (((paymentMethod != null ? paymentMethod.type : null) != PaymentMethodType.Card || !(intent.getNextActionData() instanceof CardNextAction))
                    && (intent.getStatus() == StripeIntent.Status.RequiresPaymentMethod || intent.getStatus() == StripeIntent.Status.RequiresAction)) {
                // A payment intent that requires an action and has a missing, untyped or disabled
                // method gets the charge message. The authentication-failure code also gets it,
                // and a card error gets a code-based or raw message; anything else ends as null.
                if (intent instanceof PaymentIntentModel) {
                    PaymentIntentModel paymentIntent = (PaymentIntentModel) intent;
                    if (paymentIntent.status == StripeIntent.Status.RequiresAction) {
                        PaymentMethodModel intentMethod = paymentIntent.paymentMethod;
                        if (intentMethod == null) {
                            return context.getResources().getString(R.string.error_message_charge);
                        }
                        PaymentMethodType methodType = intentMethod.type;
                        if (methodType == null || !methodType.enabled) {
                            return context.getResources().getString(R.string.error_message_charge);
                        }
                    }
                    PaymentError error = paymentIntent.lastError;
                    if (Intrinsics.areEqual(error != null ? error.code : null, "payment_intent_authentication_failure")) {
                        return context.getResources().getString(R.string.error_message_charge);
                    }
                    if ((error != null ? error.type : null) == PaymentErrorType.CardError) {
                        Intrinsics.checkNotNullParameter(error, "<this>");
                        Intrinsics.checkNotNullParameter(context, "context");
                        // With localization on, the text always comes from the error code;
                        // otherwise the error's own message is used, and the code is the fallback
                        // only when that message is null.
                        boolean localized = ErrorMessages.shouldLocalize();
                        String code = error.code;
                        if (localized) {
                            return ErrorMessages.forCode(context, code);
                        }
                        string = error.message;
                        if (string == null) {
                            string = ErrorMessages.forCode(context, code);
                        }
                        return string;
                    }
                } else {
                    // Any intent model that is neither a payment nor a setup intent ends in
                    // UnmatchedBranchException.
                    if (!(intent instanceof SetupIntentModel)) {
                        throw new UnmatchedBranchException();
                    }
                    // Setup intents skip the action and method check; only the
                    // authentication-failure code and card errors yield a message, with the same
                    // localization rule as payment errors.
                    SetupError setupError = ((SetupIntentModel) intent).lastError;
                    if (Intrinsics.areEqual(setupError != null ? setupError.code : null, "setup_intent_authentication_failure")) {
                        return context.getResources().getString(R.string.error_message_charge);
                    }
                    if ((setupError != null ? setupError.type : null) == SetupErrorType.CardError) {
                        Intrinsics.checkNotNullParameter(setupError, "<this>");
                        Intrinsics.checkNotNullParameter(context, "context");
                        boolean localized = ErrorMessages.shouldLocalize();
                        String code = setupError.code;
                        if (localized) {
                            return ErrorMessages.forCode(context, code);
                        }
                        string = setupError.message;
                        if (string == null) {
                            string = ErrorMessages.forCode(context, code);
                        }
                        return string;
                    }
                }
            }
            // Reached when the intent does not qualify or no branch matched, so callers must
            // accept a null message.
            string = null;
        }
        return string;
    }

    public final PackageInfo getPackageInfo(int i, String str) throws PackageManager.NameNotFoundException {
        return this.context.getPackageManager().getPackageInfo(str, i);
    }

    /**
     * A caller in this process is judged by InstantAppCheck on the local context. Any other caller
     * gets false when ApiLevels reports no instant-app support or its uid has no package name;
     * otherwise the package manager decides by that name.
     */
    public final boolean isCallerInstantApp() {
        if (Binder.getCallingUid() == android.os.Process.myUid()) {
            return InstantAppCheck.isInstant(this.context);
        }
        if (!ApiLevels.supportsInstantApps()) {
            return false;
        }
        String nameForUid = this.context.getPackageManager().getNameForUid(Binder.getCallingUid());
        if (nameForUid != null) {
            return this.context.getPackageManager().isInstantApp(nameForUid);
        }
        return false;
    }

    @Override
    public final void releaseDrawable(Object obj) {
    }

    /**
     * Fails with IllegalStateException without a context. The context factory feeds the registry
     * and store providers, and those together with the base provider and a TripleFactory feed the
     * three objects behind rootProvider.
     */
    public final RuntimeComponent createComponent() {
        Context context = this.context;
        if (context == null) {
            throw new IllegalStateException(Context.class.getCanonicalName() + " must be set");
        }
        RuntimeComponent component = new RuntimeComponent();
        component.baseProvider = CachedProvider.of(BaseModule.instance);
        ValueFactory contextFactory = new ValueFactory(context);
        // Later steps read contextFactory back from the component instead of from the local
        // variable, so it must be stored first.
        component.contextFactory = contextFactory;
        PairAction pairAction = new PairAction(contextFactory, 18);
        component.registryProvider = CachedProvider.of(new RegistryFactory(contextFactory, false, pairAction, 13));
        ValueFactory sourceFactory = component.contextFactory;
        ContextSource contextSource = new ContextSource(sourceFactory);
        // This same provider object fills several slots in the factories below.
        ValueProvider storeProvider = CachedProvider.of(new StoreFactory(contextSource, 6));
        component.storeProvider = storeProvider;
        TimeSource timeSource = new TimeSource();
        ValueFactory storeContextFactory = component.contextFactory;
        TripleFactory tripleFactory = new TripleFactory(storeContextFactory, storeProvider, timeSource, 11);
        ValueProvider baseProvider = component.baseProvider;
        ValueProvider registryProvider = component.registryProvider;
        CompositeFactory compositeFactory = new CompositeFactory(baseProvider, registryProvider, tripleFactory, storeProvider, storeProvider, 7);
        ReadyState readyState = new ReadyState(storeContextFactory, registryProvider, storeProvider, tripleFactory, baseProvider, storeProvider, 7);
        CompositeValue compositeValue = new CompositeValue(baseProvider, storeProvider, tripleFactory, storeProvider, 6);
        // The inner TripleFactory built earlier is shared by reference among the composite
        // factory, the ready state and the composite value.
        component.rootProvider = CachedProvider.of(new TripleFactory(compositeFactory, readyState, compositeValue, 5));
        return component;
    }

    /**
     * The asynchronous adapter is chosen from API 31 on, or on API 28 to 30 only when a context is
     * present and the device reports the named system feature; otherwise the default factory is
     * used. For example, API 29 without the feature gets DefaultAdapterFactory, while API 31 goes
     * asynchronous even with a null context.
     */
    @Override
    public final CodecAdapter createMediaCodecAdapter(ReadyState readyState) throws IOException {
        int i = MediaUtil.sdkInt;
        Context context = this.context;
        if (i >= 23 && (i >= 31 || (context != null && i >= 28 && context.getPackageManager().hasSystemFeature("com.amazon.hardware.tv_screen")))) {
            int trackType = MimeTypeUtil.trackTypeOf(((TrackFormat) readyState.format).mimeType);
            StringBuilder sb = new StringBuilder("Creating an asynchronous MediaCodec adapter for track type ");
            sb.append(MediaUtil.trackTypeName(trackType));
            MediaLog.log("DMCodecAdapterFactory", sb.toString());
            return new CallbackFactory(trackType).createMediaCodecAdapter(readyState);
        }
        return new DefaultAdapterFactory().createMediaCodecAdapter(readyState);
    }

    /**
     * Sets type 1 and leaves context null, so createLoader takes its default branch.
     */
    public AppComponent() {
        this.type = 1;
    }
}
