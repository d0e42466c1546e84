/*
 * Builds the app's dependency graph in a single constructor pass. The constructor inputs are
 * wrapped as providers, and shared building blocks are made from earlier ones. Most feature
 * factories at the end are exposed through an OptionalProvider field. Data flows one way: from the
 * inputs and the three ConstantSources, through networkClient, linkProvider, settingsProvider and
 * engineProvider, into stores, schedules and scopes, and from those into the component each
 * feature factory wraps. Objects are shared by reference, so one storeProvider or engineSchedule
 * instance feeds many consumers, and statement order is dependency order.
 */
package app.core;

import access.AccessProvider;

import account.AccountFactory;

import aggregate.AggregateFactory;

import android.app.Application;

import androidx.lifecycle.i0;

import binding.BindingHolder;

import bundle.BundleFactory;

import camera.ReadyState;

import challenge.ProviderRef;

import checkout.CheckoutFactory;

import client.ClientProvider;

import collect.ItemCollector;

import com.google.android.gms.internal.ads.Ph;

import combine.CombinedFactory;

import config.SettingsProvider;

import details.DetailsFactory;

import device.DeviceStateHolder;

import engine.EngineProvider;

import factory.BindingFactory;
import factory.CacheFactory;
import factory.ClientFactory;
import factory.ScopeFactory;
import factory.ServiceFactory;

import flow.FlowBuilder;

import history.HistoryFactory;

import home.HomeFactory;

import inject.Factory;
import inject.OptionalProvider;
import inject.Provider;
import inject.ProviderUtil;

import app.interop.AppInterop;

import link.LinkProvider;

import listing.ListingFactory;

import app.core.Providers;

import net.NetworkFactory;

import orders.OrderFactory;

import overview.OverviewFactory;

import profile.ProfileFactory;

import assembly.Assembler;

import capture.CaptureCallbackHolder;

import receipt.ReceiptFactory;

import repo.RepositoryFactory;

import reset.SessionResetter;

import response.SessionResponse;

import review.ReviewFactory;

import sched.ScheduleFactory;
import sched.Scheduler;
import sched.SuspendBlock;

import search.SearchFactory;

import session.ConnectionsConfig;

import settings.SettingsFactory;

import state.SessionBuilder;
import state.SessionFactory;

import store.StoreProvider;

import supply.Source;

import tracking.TrackingFactory;

import transfer.TransferFactory;

import wallet.WalletFactory;

import wiring.ServiceProvider;
import wiring.ValueProvider;

/**
 * Wires the application's object graph by hand; every provider is created once in the constructor.
 */
public final class AppContainer {
    /**
     * Kept as passed in; applicationProvider wraps this same object for the factories that take a
     * provider.
     */
    public final Application application;
    /**
     * Passed to most builders below, so it has to be one of the first fields assigned.
     */
    public final Provider networkClient;
    public final OptionalProvider applicationProvider;
    public final Provider sharedPreferences;
    public final Provider resourceLoader;
    public final Provider callbackProvider;
    public final LinkProvider linkProvider;
    public final Provider cacheSource;
    public final Provider cacheProvider;
    /**
     * Despite its name, this wraps the ConnectionsConfig argument; the client factories, schedules
     * and scopes below take it.
     */
    public final OptionalProvider activityProvider;
    public final Provider configClient;
    public final Provider settingsProvider;
    public final Provider interopService;
    public final Provider engineProvider;
    public final Provider appClient;
    /**
     * One shared instance that most feature components receive; later code reuses this field
     * rather than building another ScheduleFactory with trailing integer 2.
     */
    public final ScheduleFactory engineSchedule;
    public final Provider appStorage;
    public final Provider storeProvider;
    public final Provider clientService;
    public final Provider deviceState;
    public final ScopeFactory engineScope;
    public final CaptureCallbackHolder storeCallbacks;
    public final AccessProvider accessProvider;
    /**
     * Wraps the lifecycleOwner argument; lifecycleClient, lifecycleState, lifecycleSession and
     * lifecycleData are four ClientFactory objects over it that differ only in their trailing
     * integers 4, 3, 5 and 2.
     */
    public final OptionalProvider lifecycleOwnerProvider;
    public final Provider lifecycleClient;
    public final SettingsProvider deviceSettings;
    public final SessionBuilder sessionBuilder;
    /**
     * The first feature factory. The same pattern repeats down the constructor: build one
     * component from shared fields, then wrap a feature factory built on it in
     * OptionalProvider.of.
     */
    public final OptionalProvider networkFactoryProvider;
    public final ScheduleFactory engineJobs;
    public final Provider sharedClient;
    public final CacheFactory clientCache;
    public final SuspendBlock clientBlock;
    public final Provider lifecycleState;
    public final LinkProvider lifecycleLink;
    public final SuspendBlock engineBlock;
    public final Assembler listingAssembler;
    public final OptionalProvider listingFactoryProvider;
    public final Provider cacheCallbacks;
    public final ClientProvider settingsClient;
    public final Provider callbackStore;
    public final ScopeFactory callbackScope;
    public final Provider lifecycleSession;
    public final Provider settingsStore;
    public final StoreProvider sessionStore;
    public final ScopeFactory settingsScope;
    public final ScopeFactory settingsQuery;
    public final Assembler repositoryAssembler;
    public final OptionalProvider repositoryFactoryProvider;
    public final ScopeFactory settingsLookup;
    public final FlowBuilder searchFlow;
    public final OptionalProvider searchFactoryProvider;
    public final ProviderRef trackingRef;
    public final OptionalProvider trackingFactoryProvider;
    public final ScheduleFactory resourceSchedule;
    public final ScheduleFactory resourceJobs;
    public final ScheduleFactory resourceTasks;
    public final ScheduleFactory networkSchedule;
    public final ClientFactory applicationConfig;
    public final ScopeFactory clientServiceScope;
    public final Ph gmsAdsBridge;
    public final OptionalProvider overviewFactoryProvider;
    public final BundleFactory resourceBundle;
    public final OptionalProvider settingsFactoryProvider;
    public final ScopeFactory settingsAccess;
    public final ReadyState profileState;
    public final OptionalProvider profileFactoryProvider;
    public final SessionFactory historySession;
    public final OptionalProvider historyFactoryProvider;
    public final ScopeFactory engineQueue;
    public final BindingHolder resetBinding;
    public final OptionalProvider sessionResetterProvider;
    public final ServiceProvider lifecycleService;
    public final OptionalProvider valueProviderInstance;
    public final ServiceProvider resourceService;
    public final OptionalProvider orderFactoryProvider;
    public final ProviderRef accountRef;
    public final OptionalProvider accountFactoryProvider;
    public final ScopeFactory callbackQueue;
    public final CombinedFactory detailsCombined;
    public final OptionalProvider detailsFactoryProvider;
    public final ScopeFactory configEngineScope;
    public final ReadyState reviewState;
    public final OptionalProvider reviewFactoryProvider;
    public final SuspendBlock callbackBlock;
    public final ScopeFactory configEngineQueue;
    public final SuspendBlock callbackTask;
    public final BindingFactory callbackBinding;
    public final SessionBuilder walletBuilder;
    public final OptionalProvider walletFactoryProvider;
    public final Assembler transferAssembler;
    public final OptionalProvider transferFactoryProvider;
    public final ScopeFactory settingsSync;
    public final ScopeFactory settingsMirror;
    public final SuspendBlock settingsBlock;
    public final Provider lifecycleData;
    public final OptionalProvider checkoutFactoryProvider;
    public final OptionalProvider receiptFactoryProvider;
    public final OptionalProvider homeFactoryProvider;

    /**
     * Each final field is assigned here exactly once, in dependency order. Java rejects reading a
     * blank final field before it is assigned, so moving a statement above the field it reads
     * stops the class from compiling.
     */
    public AppContainer(AppInterop appInterop, ItemCollector itemCollector, SessionResponse sessionResponse, i0 lifecycleOwner, Application application, Providers providers, ConnectionsConfig config) {
        this.application = application;
        // Kept local, so it is reachable only through networkClient.
        Provider mainProvider = ProviderUtil.memoize(ConstantSources.MAIN_SOURCE);
        networkClient = ProviderUtil.memoize(new BindingFactory(appInterop, mainProvider, 2));
        // ClientFactory objects built over this wrapper differ only in their trailing integers 16,
        // 13, 7 and 12, so each one is a separate object even though the input is the same.
        applicationProvider = OptionalProvider.of(application);
        sharedPreferences = ProviderUtil.memoize(new ClientFactory(applicationProvider, 16));
        resourceLoader = ProviderUtil.memoize(Scheduler.DEFAULT);
        // Local; callbackProvider is its only consumer.
        Provider contextFactory = ProviderUtil.memoize(new ServiceFactory(itemCollector, 3));
        callbackProvider = ProviderUtil.memoize(new CaptureCallbackHolder(contextFactory, networkClient, 5));
        Provider clientSource = ProviderUtil.memoize(ConstantSources.CLIENT_SOURCE);
        // network is only a local alias, so clientSettings and linkProvider receive the same
        // networkClient object.
        Provider network = networkClient;
        SettingsProvider clientSettings = new SettingsProvider(clientSource, network);
        linkProvider = new LinkProvider(callbackProvider, clientSettings, clientSource, network);
        cacheSource = ProviderUtil.memoize(ConstantSources.CACHE_SOURCE);
        cacheProvider = ProviderUtil.memoize(new CacheFactory(cacheSource, 6));
        this.activityProvider = OptionalProvider.of(config);
        // configClient and configService are two ClientFactory objects over the same config
        // wrapper, differing only in the trailing integer; settingsProvider combines them.
        configClient = ProviderUtil.memoize(new ClientFactory(this.activityProvider, 14));
        Provider configService = ProviderUtil.memoize(new ClientFactory(this.activityProvider, 15));
        settingsProvider = ProviderUtil.memoize(new SettingsProvider(configClient, configService, 1));
        interopService = ProviderUtil.memoize(new ServiceFactory(appInterop, 2));
        // This is the only constructor input tested for null here; when sessionResponse is null,
        // EngineProvider receives OptionalProvider.EMPTY instead of a wrapper.
        OptionalProvider responseProvider = sessionResponse == null ? OptionalProvider.EMPTY : new OptionalProvider(sessionResponse);
        // It needs linkProvider, cacheProvider, settingsProvider, interopService and
        // networkClient, which is why those are built first.
        engineProvider = ProviderUtil.memoize(new EngineProvider(linkProvider, cacheProvider, settingsProvider, interopService, networkClient, responseProvider));
        appClient = ProviderUtil.memoize(new ClientFactory(applicationProvider, 13));
        engineSchedule = new ScheduleFactory(engineProvider, this.activityProvider, appClient, 2);
        appStorage = ProviderUtil.memoize(new ClientFactory(applicationProvider, 7));
        Provider scheduleService = ProviderUtil.memoize(new ServiceFactory(engineSchedule, 11));
        // The casts set the static argument types used to choose among StoreProvider constructors.
        // The result stays local and feeds only storeProvider on the next line.
        Provider callbackStoreSource = ProviderUtil.memoize(new StoreProvider((Factory) applicationProvider, (Source) callbackProvider, (Source) networkClient, (Source) appStorage, scheduleService, 1));
        storeProvider = ProviderUtil.memoize(new StoreProvider(applicationProvider, engineSchedule, interopService, this.activityProvider, callbackStoreSource));
        // Local, and seen only through clientService. sharedClient and settingsClient use the same
        // class with trailing integers 2 and 1, and sharedClient swaps the cacheProvider and
        // settingsProvider slots.
        ClientProvider clientLink = new ClientProvider(linkProvider, settingsProvider, cacheProvider, 0);
        clientService = ProviderUtil.memoize(new ServiceFactory(clientLink, 8));
        deviceState = ProviderUtil.memoize(DeviceStateHolder.DEFAULT);
        engineScope = new ScopeFactory(engineProvider, this.activityProvider, 2);
        // Unlike callbackProvider, this is not memoized. accessProvider, gmsAdsBridge and
        // detailsCombined all hold this one instance.
        storeCallbacks = new CaptureCallbackHolder(networkClient, storeProvider, 1);
        accessProvider = new AccessProvider(storeCallbacks, storeProvider, networkClient);
        lifecycleOwnerProvider = OptionalProvider.of(lifecycleOwner);
        lifecycleClient = ProviderUtil.memoize(new ClientFactory(lifecycleOwnerProvider, 4));
        deviceSettings = new SettingsProvider(deviceState, lifecycleClient, 3);
        // The final 8 and walletBuilder's final 10 are the only difference in call shape beyond
        // the argument lists.
        sessionBuilder = new SessionBuilder(resourceLoader, engineScope, engineSchedule, deviceState, storeProvider, accessProvider, networkClient, deviceSettings, 8);
        networkFactoryProvider = OptionalProvider.of(new NetworkFactory(sessionBuilder));
        engineJobs = new ScheduleFactory(engineProvider, this.activityProvider, appClient, 4);
        sharedClient = ProviderUtil.memoize(new ClientProvider(linkProvider, cacheProvider, settingsProvider, 2));
        // clientCache and clientBlock both read the single memoized sharedClient.
        clientCache = new CacheFactory(sharedClient, 7);
        clientBlock = new SuspendBlock(sharedClient, 1);
        lifecycleState = ProviderUtil.memoize(new ClientFactory(lifecycleOwnerProvider, 3));
        lifecycleLink = new LinkProvider(lifecycleState, storeProvider, networkClient, deviceState, 3);
        engineBlock = new SuspendBlock(engineProvider, 4);
        // Arguments are positional, and the three Assembler calls each pass eleven arguments in
        // different mixes. When editing, match each slot to the constructor rather than copying
        // another call's order.
        listingAssembler = new Assembler(this.activityProvider, engineJobs, engineSchedule, clientCache, clientBlock, storeProvider, lifecycleLink, deviceState, engineBlock, networkClient, resourceLoader);
        listingFactoryProvider = OptionalProvider.of(new ListingFactory(listingAssembler));
        cacheCallbacks = ProviderUtil.memoize(new CaptureCallbackHolder(cacheSource, callbackProvider, 4));
        settingsClient = new ClientProvider(linkProvider, settingsProvider, cacheProvider, 1);
        // Built from cacheCallbacks and settingsClient, which exist only to feed it;
        // callbackScope, callbackQueue, callbackBlock and callbackTask all read this store.
        callbackStore = ProviderUtil.memoize(new StoreProvider(cacheCallbacks, settingsProvider, settingsClient, interopService, networkClient));
        callbackScope = new ScopeFactory(callbackStore, this.activityProvider, 6);
        lifecycleSession = ProviderUtil.memoize(new ClientFactory(lifecycleOwnerProvider, 5));
        // lifecycleOwnerProvider is cast to Provider for this call only. The result backs
        // settingsScope, settingsQuery, settingsLookup, settingsAccess, settingsSync and
        // settingsMirror.
        settingsStore = ProviderUtil.memoize(new StoreProvider((Factory) linkProvider, (Source) settingsProvider, (Source) cacheProvider, (Source) networkClient, (Provider) lifecycleOwnerProvider, 3));
        // Not memoized; repositoryAssembler, detailsCombined and transferAssembler share this one
        // instance.
        sessionStore = new StoreProvider(interopService, this.activityProvider, lifecycleSession, engineProvider, settingsStore);
        settingsScope = new ScopeFactory(settingsStore, this.activityProvider, 14);
        settingsQuery = new ScopeFactory(settingsStore, this.activityProvider, 12);
        repositoryAssembler = new Assembler(resourceLoader, storeProvider, callbackScope, sessionStore, settingsScope, engineSchedule, deviceState, accessProvider, networkClient, settingsQuery, deviceSettings);
        repositoryFactoryProvider = OptionalProvider.of(new RepositoryFactory(repositoryAssembler));
        settingsLookup = new ScopeFactory(settingsStore, this.activityProvider, 11);
        searchFlow = new FlowBuilder(resourceLoader, settingsLookup, lifecycleSession, storeProvider, engineSchedule, deviceState, networkClient);
        searchFactoryProvider = OptionalProvider.of(new SearchFactory(searchFlow));
        trackingRef = new ProviderRef(engineSchedule, lifecycleSession, storeProvider, resourceLoader);
        trackingFactoryProvider = OptionalProvider.of(new TrackingFactory(trackingRef));
        // These three schedules take identical inputs and differ only in the trailing integers 1,
        // 0 and 5.
        resourceSchedule = new ScheduleFactory(resourceLoader, engineProvider, this.activityProvider, 1);
        resourceJobs = new ScheduleFactory(resourceLoader, engineProvider, this.activityProvider, 0);
        resourceTasks = new ScheduleFactory(resourceLoader, engineProvider, this.activityProvider, 5);
        networkSchedule = new ScheduleFactory(engineProvider, networkClient, this.activityProvider, 3);
        applicationConfig = new ClientFactory(applicationProvider, 12);
        clientServiceScope = new ScopeFactory(clientService, this.activityProvider, 13);
        // Takes sixteen positional arguments. The four resource and network schedules,
        // applicationConfig and clientServiceScope built just above are passed only here.
        gmsAdsBridge = new Ph(resourceSchedule, engineJobs, resourceJobs, resourceTasks, storeProvider, appClient, storeCallbacks, networkSchedule, engineSchedule, applicationConfig, lifecycleLink, deviceState, clientServiceScope, networkClient, deviceSettings, resourceLoader);
        overviewFactoryProvider = OptionalProvider.of(new OverviewFactory(gmsAdsBridge));
        resourceBundle = new BundleFactory(resourceLoader, 15);
        settingsFactoryProvider = OptionalProvider.of(new SettingsFactory(resourceBundle));
        settingsAccess = new ScopeFactory(settingsStore, this.activityProvider, 5);
        profileState = new ReadyState(settingsAccess, engineSchedule, lifecycleSession, storeProvider, networkClient, resourceLoader, 3);
        profileFactoryProvider = OptionalProvider.of(new ProfileFactory(profileState));
        historySession = new SessionFactory(resourceLoader, lifecycleSession, settingsLookup, storeProvider, settingsAccess, deviceState, engineSchedule, callbackScope, networkClient);
        historyFactoryProvider = OptionalProvider.of(new HistoryFactory(historySession));
        engineQueue = new ScopeFactory(engineProvider, this.activityProvider, 7);
        resetBinding = new BindingHolder(engineQueue, resourceLoader, storeProvider, deviceState, networkClient, 1);
        sessionResetterProvider = OptionalProvider.of(new SessionResetter(resetBinding));
        lifecycleService = new ServiceProvider(resourceLoader, engineSchedule, lifecycleState, storeProvider, deviceState, networkClient);
        valueProviderInstance = OptionalProvider.of(new ValueProvider(lifecycleService));
        // Matches lifecycleService except that resourceLoader fills the third slot too, where
        // lifecycleService passes lifecycleState.
        resourceService = new ServiceProvider(resourceLoader, engineSchedule, resourceLoader, storeProvider, deviceState, networkClient);
        orderFactoryProvider = OptionalProvider.of(new OrderFactory(resourceService));
        accountRef = new ProviderRef(resourceLoader, deviceState, lifecycleClient, accessProvider);
        accountFactoryProvider = OptionalProvider.of(new AccountFactory(accountRef));
        callbackQueue = new ScopeFactory(callbackStore, this.activityProvider, 8);
        detailsCombined = new CombinedFactory(resourceLoader, sessionStore, callbackQueue, storeCallbacks, settingsAccess, storeProvider, engineSchedule, deviceState, networkClient, deviceSettings);
        detailsFactoryProvider = OptionalProvider.of(new DetailsFactory(detailsCombined));
        // The activity wrapper comes first here, the reverse of engineScope's argument order;
        // configEngineQueue and configQueue follow the same order.
        configEngineScope = new ScopeFactory(this.activityProvider, engineProvider, 3);
        reviewState = new ReadyState(resourceLoader, storeProvider, lifecycleLink, engineSchedule, configEngineScope, deviceState, 21);
        reviewFactoryProvider = OptionalProvider.of(new ReviewFactory(reviewState));
        // callbackBlock and callbackTask are two SuspendBlock objects over callbackStore.
        // callbackBinding joins callbackQueue with callbackTask and is consumed by walletBuilder
        // and receiptCombined.
        callbackBlock = new SuspendBlock(callbackStore, 0);
        configEngineQueue = new ScopeFactory(this.activityProvider, engineProvider, 10);
        callbackTask = new SuspendBlock(callbackStore, 2);
        callbackBinding = new BindingFactory(callbackQueue, callbackTask, 5);
        walletBuilder = new SessionBuilder(resourceLoader, engineSchedule, callbackBlock, configEngineQueue, deviceState, storeProvider, callbackBinding, networkClient, 10);
        walletFactoryProvider = OptionalProvider.of(new WalletFactory(walletBuilder));
        transferAssembler = new Assembler(resourceLoader, storeProvider, callbackScope, callbackTask, engineSchedule, callbackBlock, configEngineQueue, settingsAccess, sessionStore, deviceState, networkClient);
        transferFactoryProvider = OptionalProvider.of(new TransferFactory(transferAssembler));
        // settings, activity and device are local aliases of existing fields, not new objects.
        Provider settings = settingsStore;
        OptionalProvider activity = this.activityProvider;
        settingsSync = new ScopeFactory(settings, activity, 4);
        // settingsMirror reverses settingsSync's argument order, with the activity wrapper first.
        settingsMirror = new ScopeFactory(activity, settings, 15);
        settingsBlock = new SuspendBlock(settings, 3);
        lifecycleData = ProviderUtil.memoize(new ClientFactory(lifecycleOwnerProvider, 2));
        Provider device = deviceState;
        // Pairs deviceState with lifecycleData, whereas deviceSettings pairs it with
        // lifecycleClient. checkoutAggregate receives both.
        SettingsProvider deviceData = new SettingsProvider(device, lifecycleData, 2);
        AggregateFactory checkoutAggregate = new AggregateFactory(resourceLoader, storeProvider, callbackScope, accessProvider, settingsSync, settingsMirror, settingsBlock, engineSchedule, device, networkClient, deviceSettings, deviceData);
        checkoutFactoryProvider = OptionalProvider.of(new CheckoutFactory(checkoutAggregate));
        // Local, and reachable only through receiptCombined.
        ScopeFactory configQueue = new ScopeFactory(this.activityProvider, engineProvider, 9);
        CombinedFactory receiptCombined = new CombinedFactory(resourceLoader, storeProvider, engineSchedule, callbackBinding, callbackBlock, settingsMirror, settingsAccess, configQueue, deviceState, networkClient);
        receiptFactoryProvider = OptionalProvider.of(new ReceiptFactory(receiptCombined));
        // homeState is local, and only homeFactoryProvider holds it.
        ReadyState homeState = new ReadyState(resourceLoader, lifecycleData, deviceState, storeProvider, engineBlock, networkClient, 17);
        homeFactoryProvider = OptionalProvider.of(new HomeFactory(homeState));
    }
}
