/*
 * Wires the app-wide object graph: the constructor assigns one InstanceProvider per dependency
 * from its factory, passing earlier providers, not their values, as inputs to later factories.
 * Most providers are wrapped with CachingProvider.wrap, deviceInfo with SingleCheckProvider.wrap,
 * and the rest are left bare, so each wrapper decides how many instances a field yields. Getters
 * call get() on one field and cast the result. The new*Component methods hand self to a fresh
 * child component, which can reach these public fields.
 */
package ads.core;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class AppComponent extends AdsComponent {
  /**
   * Alias of this, set by the field initializer before the constructor body runs; every
   * new*Component method passes it to the child it builds.
   */
  public final AppComponent self = this;
  /**
   * The one constructor module kept; getContextModule returns it, and many factories below also
   * take it.
   */
  public final AppContextModule context;
  /**
   * Each InstanceProvider field below is public and final and is assigned once in the constructor,
   * after every provider it takes as input.
   */
  public final InstanceProvider executor;
  public final InstanceProvider threadFactory;
  public final InstanceProvider scheduledExecutor;
  public final InstanceProvider taskRunner;
  public final InstanceProvider clock;
  public final InstanceProvider applicationContext;
  public final InstanceProvider appInfo;
  public final InstanceProvider deviceInfo;
  public final InstanceProvider connectivityManager;
  public final InstanceProvider networkState;
  public final InstanceProvider signalCollector;
  public final InstanceProvider eventLogger;
  public final InstanceProvider idGenerator;
  public final InstanceProvider sessionTracker;
  public final InstanceProvider networkMonitor;
  public final InstanceProvider settingsStore;
  public final InstanceProvider configCache;
  public final InstanceProvider configuration;
  public final InstanceProvider userSettings;
  public final InstanceProvider consentState;
  public final InstanceProvider appVersion;
  public final InstanceProvider adIdClient;
  public final InstanceProvider adIdSignal;
  public final InstanceProvider signalCache;
  public final InstanceProvider signalSource;
  public final InstanceProvider signalSources;
  public final InstanceProvider signalAggregator;
  public final InstanceProvider sessionIdRefresher;
  public final InstanceProvider httpFetcher;
  public final InstanceProvider adRequestInfo;
  public final InstanceProvider sdkSettings;
  public final InstanceProvider diskCache;
  public final InstanceProvider connectionInfo;
  public final InstanceProvider batteryInfo;
  public final InstanceProvider audioInfo;
  public final InstanceProvider requestSignals;
  public final InstanceProvider deviceSignals;
  public final InstanceProvider displayMetrics;
  public final InstanceProvider signalBundle;
  public final InstanceProvider packageName;
  public final InstanceProvider remoteConfig;
  public final InstanceProvider adRequestManager;
  public final InstanceProvider offlineStore;
  public final InstanceProvider offlineEventLogger;
  public final InstanceProvider offlineQueue;
  public final InstanceProvider offlineScheduler;
  public final InstanceProvider offlineManager;
  public final InstanceProvider componentProvider;
  public final InstanceProvider localStorage;
  public final InstanceProvider fileStorage;
  public final InstanceProvider storage;
  public final InstanceProvider configFlags;
  public final InstanceProvider webStorage;
  public final InstanceProvider requestQueue;
  public final InstanceProvider webCookieStore;
  public final InstanceProvider httpClient;
  public final InstanceProvider webViewManager;
  public final InstanceProvider storageCleaner;
  public final InstanceProvider adLoaderService;
  public final InstanceProvider adLoaderClient;
  public final InstanceProvider queryInfoGenerator;
  public final InstanceProvider signalStore;
  public final InstanceProvider signalPipeline;
  public final InstanceProvider adLoadCoordinator;
  public final InstanceProvider signalReporter;
  public final InstanceProvider adUnitRegistry;
  public final InstanceProvider appStateMonitor;
  public final InstanceProvider appResources;
  public final InstanceProvider resourceLoader;
  public final InstanceProvider appLifecycle;
  public final InstanceProvider eventSink;
  public final InstanceProvider errorReporter;
  public final InstanceProvider errorHandler;
  public final InstanceProvider componentHolder;
  public final InstanceProvider httpPinger;
  public final InstanceProvider emptyConfig;
  public final InstanceProvider settingsHolder;
  public final InstanceProvider settingsSnapshot;
  public final InstanceProvider timer;
  public final InstanceProvider flagValues;
  public final InstanceProvider systemServices;
  public final InstanceProvider deviceProperties;
  public final InstanceProvider networkSignalSource;
  public final InstanceProvider networkSignal;
  public final InstanceProvider placeholderSignal;
  public final InstanceProvider hardwareSignalSource;
  public final InstanceProvider hardwareSignal;
  public final InstanceProvider staticSignal;
  public final InstanceProvider appSignalSource;
  public final InstanceProvider appSignal;
  public final InstanceProvider displaySignalSource;
  public final InstanceProvider displaySignal;
  public final InstanceProvider localeSignalSource;
  public final InstanceProvider localeSignal;
  public final InstanceProvider batterySignalSource;
  public final InstanceProvider batterySignal;
  public final InstanceProvider timeSignalSource;
  public final InstanceProvider timeSignal;
  public final InstanceProvider noOpSignal;
  public final InstanceProvider clockSignal;
  public final InstanceProvider settingsSignalSource;
  public final InstanceProvider settingsSignal;
  public final InstanceProvider memorySignalSource;
  public final InstanceProvider memorySignal;
  public final InstanceProvider connectivitySignalSource;
  public final InstanceProvider connectivitySignal;
  public final InstanceProvider installInfo;
  public final InstanceProvider installSignalSource;
  public final InstanceProvider installSignal;
  public final InstanceProvider requestIdGenerator;
  public final InstanceProvider userAgent;
  public final InstanceProvider storageSignalSource;
  public final InstanceProvider storageSignal;
  public final InstanceProvider packageManager;
  public final InstanceProvider adRegistry;
  public final InstanceProvider uiExecutor;
  public final InstanceProvider experimentFlags;
  public final InstanceProvider debugSettings;
  public final InstanceProvider featureFlags;
  public final InstanceProvider persistentCache;
  public final InstanceProvider sdkVersion;
  public final InstanceProvider retryScheduler;
  public final InstanceProvider adCache;
  public final InstanceProvider adPreloader;
  public final InstanceProvider packageInspector;
  public final InstanceProvider impressionTracker;
  public final InstanceProvider mainHandler;
  public final InstanceProvider queryStore;
  public final InstanceProvider queryBuilder;
  public final InstanceProvider webViewInspector;

  /**
   * Only context is stored; configModule, persistenceModule, settingsModule and clockModule go to
   * the factories that need them. Reading a blank final field by simple name before its assignment
   * fails to compile, so moving a line above the lines that assign its inputs breaks the build.
   */
  public AppComponent(
      AppContextModule context,
      ConfigModule configModule,
      PersistenceModule persistenceModule,
      SettingsModule settingsModule,
      ClockModule clockModule) {

    this.context = context;
    executor = CachingProvider.wrap(ExecutorFactory.create());
    threadFactory = CachingProvider.wrap(ThreadFactoryFactory.create());
    // Takes the threadFactory provider assigned just above, so these two lines cannot swap.
    scheduledExecutor = CachingProvider.wrap(ScheduledExecutorFactory.create(threadFactory));
    taskRunner = CachingProvider.wrap(TaskRunnerFactory.create());
    // clockModule is used only here; offlineStore, timer, retryScheduler and the signal factories
    // take this clock provider instead.
    clock = CachingProvider.wrap(ClockFactory.create(clockModule));
    // Left unwrapped, unlike most neighbours; many later factories take this provider as their
    // context input.
    applicationContext = ApplicationContextFactory.create(context);
    appInfo = CachingProvider.wrap(AppInfoFactory.create(context));
    // The only provider wrapped with SingleCheckProvider.wrap instead of CachingProvider.wrap; it
    // joins applicationContext and appInfo, and httpClient and webViewManager take it later.
    deviceInfo =
        SingleCheckProvider.wrap(DeviceInfoFactory.create(applicationContext, appInfo));
    // Built straight from the context module and left unwrapped; networkState, httpFetcher,
    // adRequestManager and many other factories below take it.
    connectivityManager = ConnectivityManagerFactory.create(context);
    networkState =
        platform.NetworkStateFactory.create(applicationContext, connectivityManager);
    // BackgroundExecutorFactory.create() is called anew at each use, here and below, and not kept
    // in a field. signalCollector then feeds eventLogger, adIdSignal, queryInfoGenerator,
    // signalPipeline, adLoadCoordinator and signalReporter.
    signalCollector =
        CachingProvider.wrap(
            SignalCollectorFactory.create(
                BackgroundExecutorFactory.create(),
                deviceInfo,
                networkState,
                platform.SystemInfoFactory.create(),
                applicationContext));
    // Must follow signalCollector; eventLogger is later passed to sessionTracker,
    // adRequestManager, the web and ad loader services, eventSink and each signal built from a
    // source.
    eventLogger =
        CachingProvider.wrap(
            EventLoggerFactory.create(signalCollector, BackgroundExecutorFactory.create()));
    idGenerator = CachingProvider.wrap(IdGeneratorFactory.create());
    // sessionTracker and sessionIdRefresher both take this same idGenerator provider.
    sessionTracker = CachingProvider.wrap(SessionTrackerFactory.create(idGenerator, eventLogger));
    networkMonitor =
        CachingProvider.wrap(
            NetworkMonitorFactory.create(
                applicationContext, connectivityManager, BackgroundExecutorFactory.create()));
    // settingsModule reaches two factories: settingsStore here, left unwrapped, and sdkSettings
    // further down.
    settingsStore = SettingsStoreFactory.create(settingsModule, applicationContext);
    configCache = CachingProvider.wrap(ConfigCacheFactory.create());
    // configuration joins settingsStore and configCache; userSettings, adRequestInfo,
    // adRequestManager and debugSettings read it.
    configuration =
        CachingProvider.wrap(ConfigurationFactory.create(settingsStore, configCache));
    userSettings = CachingProvider.wrap(UserSettingsFactory.create(context, configuration));
    consentState =
        CachingProvider.wrap(ConsentStateFactory.create(BackgroundExecutorFactory.create()));
    appVersion = AppVersionFactory.create(context);
    adIdClient = CachingProvider.wrap(AdIdClientFactory.create(context));
    adIdSignal = CachingProvider.wrap(AdIdSignalFactory.create(adIdClient, signalCollector));
    signalCache = CachingProvider.wrap(SignalCacheFactory.create());
    signalSource =
        CachingProvider.wrap(
            SignalSourceFactory.create(signalCache, BackgroundExecutorFactory.create()));
    // The set holds the single provider added here, signalSource, and signalAggregator consumes
    // the whole built set.
    SetFactoryBuilder signalSourcesBuilder = SetFactory.builder(0, 1);
    signalSourcesBuilder.add(signalSource);
    signalSources = signalSourcesBuilder.build();
    signalAggregator = SignalAggregatorFactory.create(signalSources);
    // Takes the shared scheduledExecutor; httpFetcher and httpClient both receive this refresher.
    sessionIdRefresher =
        CachingProvider.wrap(SessionIdRefresherFactory.create(idGenerator, scheduledExecutor));
    // Besides providers, httpFetcher takes two static policy instances, RetryPolicyHolder.INSTANCE
    // and TimeoutPolicyHolder.INSTANCE. It must be assigned before adRequestInfo, remoteConfig,
    // adRequestManager, httpClient, httpPinger and persistentCache, which all take it.
    httpFetcher =
        CachingProvider.wrap(
            HttpFetcherFactory.create(
                applicationContext,
                connectivityManager,
                configCache,
                RetryPolicyHolder.INSTANCE,
                TimeoutPolicyHolder.INSTANCE,
                sessionIdRefresher));
    // adRequestInfo receives three executors, namely executor, a fresh background executor and
    // scheduledExecutor, plus the aggregated signal set through signalAggregator.
    adRequestInfo =
        CachingProvider.wrap(
            AdRequestInfoFactory.create(
                executor,
                applicationContext,
                appVersion,
                BackgroundExecutorFactory.create(),
                configuration,
                scheduledExecutor,
                adIdSignal,
                connectivityManager,
                signalAggregator,
                httpFetcher));
    sdkSettings = CachingProvider.wrap(SdkSettingsFactory.create(settingsModule));
    diskCache = CachingProvider.wrap(DiskCacheFactory.create(BackgroundExecutorFactory.create()));
    connectionInfo =
        CachingProvider.wrap(ConnectionInfoFactory.create(applicationContext, connectivityManager));
    batteryInfo = CachingProvider.wrap(BatteryInfoFactory.create(applicationContext));
    audioInfo = CachingProvider.wrap(AudioInfoFactory.create(applicationContext));
    // requestSignals links adRequestInfo with configCache and, like deviceSignals, is one of the
    // inputs gathered into signalBundle.
    requestSignals =
        CachingProvider.wrap(RequestSignalsFactory.create(adRequestInfo, configCache));
    deviceSignals =
        CachingProvider.wrap(
            DeviceSignalsFactory.create(
                applicationContext,
                appVersion,
                connectionInfo,
                ScreenInfoFactory.create(),
                BackgroundExecutorFactory.create()));
    // Left unwrapped and shared by signalBundle and displaySignalSource.
    displayMetrics = DisplayMetricsFactory.create(context, applicationContext);
    // SystemClockFactory.create() is called twice and passed as two separate arguments, so
    // signalBundle gets two clock providers in those positions beside its connection, battery,
    // audio, request, device and display inputs.
    signalBundle =
        CachingProvider.wrap(
            SignalBundleFactory.create(
                connectionInfo,
                batteryInfo,
                audioInfo,
                applicationContext,
                connectivityManager,
                requestSignals,
                deviceSignals,
                SystemClockFactory.create(),
                SystemClockFactory.create(),
                displayMetrics));
    // packageName, like appVersion, is an unwrapped provider taken straight from the context
    // module.
    packageName = PackageNameFactory.create(context);
    remoteConfig =
        CachingProvider.wrap(
            RemoteConfigFactory.create(
                applicationContext,
                httpFetcher,
                connectivityManager,
                BackgroundExecutorFactory.create()));
    // Takes fourteen providers, from applicationContext through eventLogger, so each of them must
    // already be assigned above this line.
    adRequestManager =
        CachingProvider.wrap(
            AdRequestManagerFactory.create(
                applicationContext,
                connectivityManager,
                configuration,
                userSettings,
                consentState,
                adRequestInfo,
                sdkSettings,
                diskCache,
                signalBundle,
                packageName,
                httpFetcher,
                settingsStore,
                remoteConfig,
                eventLogger));

    // The offline chain is built in order: offlineStore, then the unwrapped offlineEventLogger
    // over eventLogger, then offlineQueue and offlineScheduler with the same four inputs, then
    // offlineManager joining those two.
    offlineStore =
        CachingProvider.wrap(
            OfflineStoreFactory.create(
                applicationContext,
                connectivityManager,
                scheduledExecutor,
                settingsStore,
                clock));
    offlineEventLogger = OfflineEventLoggerFactory.create(eventLogger, applicationContext);
    offlineQueue =
        CachingProvider.wrap(
            OfflineQueueFactory.create(
                offlineStore, offlineEventLogger, applicationContext, clock));
    offlineScheduler =
        CachingProvider.wrap(
            OfflineSchedulerFactory.create(
                offlineStore, offlineEventLogger, applicationContext, clock));
    offlineManager =
        CachingProvider.wrap(OfflineManagerFactory.create(offlineQueue, offlineScheduler));
    // Hands out this component itself before the constructor has finished; adLoadCoordinator and
    // componentHolder take it. Anything that reads it during construction sees the fields below
    // this line still null.
    componentProvider = ConstantFactory.of(this);
    localStorage = CachingProvider.wrap(LocalStorageFactory.create(context));
    fileStorage = CachingProvider.wrap(FileStorageFactory.create(context));
    // storage combines localStorage and fileStorage; storageCleaner, adLoaderService and
    // adLoadCoordinator take it.
    storage = CachingProvider.wrap(StorageFactory.create(context, localStorage, fileStorage));
    // First of four unwrapped providers derived from configModule; experimentFlags, featureFlags
    // and sdkVersion follow further down.
    configFlags = ConfigFlagsFactory.create(configModule);
    webStorage =
        CachingProvider.wrap(
            WebStorageFactory.create(applicationContext, BackgroundExecutorFactory.create()));
    requestQueue = CachingProvider.wrap(RequestQueueFactory.create());
    // Built over webStorage, so webStorage must be assigned first; httpClient then takes this
    // cookie store and the request queue.
    webCookieStore = CachingProvider.wrap(WebCookieStoreFactory.create(webStorage));
    httpClient =
        CachingProvider.wrap(
            HttpClientFactory.create(
                applicationContext,
                BackgroundExecutorFactory.create(),
                requestQueue,
                deviceInfo,
                webCookieStore,
                httpFetcher,
                sessionIdRefresher));
    webViewManager =
        CachingProvider.wrap(
            WebViewManagerFactory.create(applicationContext, webStorage, deviceInfo, eventLogger));
    storageCleaner = CachingProvider.wrap(StorageCleanerFactory.create(storage));
    // Takes Singletons.instance, a static FixedValueFactory, alongside ten providers from this
    // component.
    adLoaderService =
        CachingProvider.wrap(
            AdLoaderServiceFactory.create(
                applicationContext,
                executor,
                storage,
                connectivityManager,
                configFlags,
                Singletons.instance,
                webStorage,
                httpClient,
                eventLogger,
                webViewManager,
                storageCleaner));
    adLoaderClient =
        CachingProvider.wrap(
            AdLoaderClientFactory.create(adLoaderService, BackgroundExecutorFactory.create()));
    // queryInfoGenerator and signalStore come before signalPipeline and adLoadCoordinator, which
    // both take them.
    queryInfoGenerator =
        CachingProvider.wrap(
            client.QueryInfoGeneratorFactory.create(
                applicationContext, signalCollector, BackgroundExecutorFactory.create()));
    // Besides context and connectivity, signalStore receives the static
    // SignalStoreDefaults.INSTANCE and a fresh encoder provider.
    signalStore =
        CachingProvider.wrap(
            client.SignalStoreFactory.create(
                applicationContext,
                SignalStoreDefaults.INSTANCE,
                EncoderFactory.create(),
                connectivityManager));
    // Left unwrapped; joins scheduledExecutor, queryInfoGenerator, signalStore and
    // signalCollector, and adLoadCoordinator takes it next.
    signalPipeline =
        SignalPipelineFactory.create(
            scheduledExecutor,
            queryInfoGenerator,
            signalStore,
            signalCollector);
    // Takes thirteen inputs, including componentProvider and signalPipeline, so it must stay below
    // all of them.
    adLoadCoordinator =
        CachingProvider.wrap(
            client.AdLoadCoordinatorFactory.create(
                componentProvider,
                applicationContext,
                storage,
                adLoaderClient,
                BackgroundExecutorFactory.create(),
                scheduledExecutor,
                signalCollector,
                httpClient,
                connectivityManager,
                signalPipeline,
                storageCleaner,
                queryInfoGenerator,
                signalStore));
    signalReporter = CachingProvider.wrap(client.SignalReporterFactory.create(signalCollector));
    adUnitRegistry = CachingProvider.wrap(AdUnitRegistryFactory.create());
    appStateMonitor =
        CachingProvider.wrap(monitoring.AppStateMonitorFactory.create(applicationContext));
    // The error path is built bottom-up: appResources feeds resourceLoader, eventLogger feeds
    // eventSink, errorReporter joins those with appLifecycle and a RandomFactory provider, and
    // errorHandler wraps errorReporter.
    appResources = AppResourcesFactory.create(context);
    resourceLoader = CachingProvider.wrap(ResourceLoaderFactory.create(appResources));
    appLifecycle = AppLifecycleFactory.create(context, BackgroundExecutorFactory.create());
    eventSink = CachingProvider.wrap(EventSinkFactory.create(eventLogger));
    errorReporter =
        ErrorReporterFactory.create(
            resourceLoader, appLifecycle, eventSink, RandomFactory.create());
    errorHandler = CachingProvider.wrap(ErrorHandlerFactory.create(errorReporter));
    // Pairs the context module with componentProvider, so componentHolder also reaches this
    // component.
    componentHolder = ComponentHolderFactory.create(context, componentProvider);
    httpPinger =
        HttpPingerFactory.create(applicationContext, httpFetcher);
    // EmptyConfigFactory.INSTANCE is wrapped directly instead of being built through a create
    // call.
    emptyConfig = CachingProvider.wrap(EmptyConfigFactory.INSTANCE);
    // settingsHolder is read by settingsSnapshot, flagValues and settingsSignalSource here, and by
    // getSettings.
    settingsHolder = CachingProvider.wrap(SettingsHolderFactory.create(context));
    settingsSnapshot = SettingsSnapshotFactory.create(context, settingsHolder);
    timer = CachingProvider.wrap(TimerFactory.create(clock));
    flagValues = FlagValuesFactory.create(context, settingsHolder);
    // systemServices feeds deviceProperties, and both feed hardwareSignalSource; deviceProperties
    // also reaches queryBuilder.
    systemServices = CachingProvider.wrap(SystemServicesFactory.create(applicationContext));
    deviceProperties =
        CachingProvider.wrap(DevicePropertiesFactory.create(applicationContext, systemServices));
    // Each XSignalSource below is unwrapped and built from its own inputs. The matching XSignal is
    // wrapped and takes that source, clock, a fresh background executor and eventLogger, so every
    // source line must precede its signal.
    networkSignalSource =
        NetworkSignalSourceFactory.create(
            BackgroundExecutorFactory.create(), applicationContext, networkMonitor);
    networkSignal =
        CachingProvider.wrap(
            NetworkSignalFactory.create(
                networkSignalSource, clock, BackgroundExecutorFactory.create(), eventLogger));
    // placeholderSignal, staticSignal and noOpSignal take no inputs, and clockSignal takes only
    // clock and eventLogger, so these four have no source.
    placeholderSignal = CachingProvider.wrap(PlaceholderSignalFactory.create());
    hardwareSignalSource =
        HardwareSignalSourceFactory.create(
            systemServices, deviceProperties, applicationContext);
    hardwareSignal =
        CachingProvider.wrap(
            HardwareSignalFactory.create(
                hardwareSignalSource, clock, BackgroundExecutorFactory.create(), eventLogger));
    staticSignal = CachingProvider.wrap(StaticSignalFactory.create());
    appSignalSource =
        AppSignalSourceFactory.create(BackgroundExecutorFactory.create(), applicationContext);
    appSignal =
        CachingProvider.wrap(
            AppSignalFactory.create(
                appSignalSource, clock, BackgroundExecutorFactory.create(), eventLogger));
    displaySignalSource =
        DisplaySignalSourceFactory.create(
            BackgroundExecutorFactory.create(),
            applicationContext,
            connectivityManager,
            displayMetrics);
    displaySignal =
        CachingProvider.wrap(
            DisplaySignalFactory.create(
                displaySignalSource, clock, BackgroundExecutorFactory.create(), eventLogger));
    localeSignalSource =
        LocaleSignalSourceFactory.create(BackgroundExecutorFactory.create(), applicationContext);
    localeSignal =
        CachingProvider.wrap(
            LocaleSignalFactory.create(
                localeSignalSource, clock, BackgroundExecutorFactory.create(), eventLogger));
    batterySignalSource =
        BatterySignalSourceFactory.create(
            BackgroundExecutorFactory.create(), applicationContext);
    batterySignal =
        CachingProvider.wrap(
            BatterySignalFactory.create(
                batterySignalSource, clock, BackgroundExecutorFactory.create(), eventLogger));
    timeSignalSource = TimeSignalSourceFactory.create(BackgroundExecutorFactory.create());
    timeSignal =
        CachingProvider.wrap(
            TimeSignalFactory.create(
                timeSignalSource, clock, BackgroundExecutorFactory.create(), eventLogger));
    noOpSignal = CachingProvider.wrap(NoOpSignalFactory.create());
    clockSignal = CachingProvider.wrap(ClockSignalFactory.create(clock, eventLogger));
    settingsSignalSource =
        SettingsSignalSourceFactory.create(BackgroundExecutorFactory.create(), settingsHolder);
    settingsSignal =
        CachingProvider.wrap(
            SettingsSignalFactory.create(
                settingsSignalSource, clock, BackgroundExecutorFactory.create(), eventLogger));
    memorySignalSource =
        MemorySignalSourceFactory.create(applicationContext);
    memorySignal =
        CachingProvider.wrap(
            MemorySignalFactory.create(
                memorySignalSource, clock, BackgroundExecutorFactory.create(), eventLogger));
    connectivitySignalSource =
        ConnectivitySignalSourceFactory.create(
            connectivityManager, BackgroundExecutorFactory.create());
    connectivitySignal =
        CachingProvider.wrap(
            ConnectivitySignalFactory.create(
                connectivitySignalSource, clock, BackgroundExecutorFactory.create(), eventLogger));
    // Built from the context module; only installSignalSource takes it.
    installInfo = CachingProvider.wrap(InstallInfoFactory.create(context));
    installSignalSource =
        InstallSignalSourceFactory.create(applicationContext, installInfo);
    installSignal =
        CachingProvider.wrap(
            InstallSignalFactory.create(
                installSignalSource, clock, BackgroundExecutorFactory.create(), eventLogger));
    requestIdGenerator = CachingProvider.wrap(RequestIdGeneratorFactory.create());
    // Only queryBuilder takes userAgent.
    userAgent = CachingProvider.wrap(UserAgentFactory.create(context));
    storageSignalSource =
        StorageSignalSourceFactory.create(applicationContext, BackgroundExecutorFactory.create());
    storageSignal =
        CachingProvider.wrap(
            StorageSignalFactory.create(
                storageSignalSource, clock, BackgroundExecutorFactory.create(), eventLogger));
    packageManager = PackageManagerFactory.create(applicationContext);
    adRegistry = CachingProvider.wrap(AdRegistryFactory.create());
    uiExecutor = CachingProvider.wrap(UiExecutorFactory.create());
    experimentFlags = ExperimentFlagsFactory.create(configModule);
    debugSettings = CachingProvider.wrap(DebugSettingsFactory.create(context, configuration));
    featureFlags = FeatureFlagsFactory.create(configModule);
    persistentCache =
        CachingProvider.wrap(
            PersistentCacheFactory.create(
                persistenceModule, applicationContext, connectivityManager, httpFetcher));
    sdkVersion = SdkVersionFactory.create(configModule);
    retryScheduler =
        RetrySchedulerFactory.create(scheduledExecutor, clock, eventLogger);
    adCache = CachingProvider.wrap(AdCacheFactory.create());
    adPreloader = CachingProvider.wrap(AdPreloaderFactory.create());
    packageInspector = CachingProvider.wrap(PackageInspectorFactory.create(applicationContext));
    impressionTracker = CachingProvider.wrap(ImpressionTrackerFactory.create(eventLogger));
    mainHandler = CachingProvider.wrap(MainHandlerFactory.create());
    // Assigned before queryBuilder, which takes it with userAgent, deviceProperties and
    // scheduledExecutor.
    queryStore = CachingProvider.wrap(client.QueryStoreFactory.create(applicationContext));
    queryBuilder =
        CachingProvider.wrap(
            client.QueryBuilderFactory.create(
                applicationContext,
                userAgent,
                deviceProperties,
                queryStore,
                scheduledExecutor));
    webViewInspector = CachingProvider.wrap(WebViewInspectorFactory.create(applicationContext));
  }

  /**
   * Calls get() on the field's provider and casts the Object to the return type, as do the other
   * single-field getters below; a provider yielding another type throws ClassCastException at the
   * cast.
   */
  @Override
  public final client.AdLoadCoordinator getAdLoadCoordinator() {
    return (client.AdLoadCoordinator) adLoadCoordinator.get();
  }

  @Override
  public final client.SignalReporter getSignalReporter() {
    return (client.SignalReporter) signalReporter.get();
  }

  @Override
  public final WebViewManager getWebViewManager() {
    return (WebViewManager) webViewManager.get();
  }

  @Override
  public final AdLoaderClient getAdLoaderClient() {
    return (AdLoaderClient) adLoaderClient.get();
  }

  @Override
  public final SignalBundle getSignalBundle() {
    return (SignalBundle) signalBundle.get();
  }

  @Override
  public final HttpFetcher getHttpFetcher() {
    return (HttpFetcher) httpFetcher.get();
  }

  /**
   * The only factory method here that passes a module to its child; the others pass null in that
   * position.
   */
  @Override
  public final AdViewComponent newAdViewComponent(AdViewModule module) {
    return new AdViewComponentImpl(self, module);
  }

  /**
   * Each call gets the holder from settingsHolder's provider and then asks the holder for its
   * settings.
   */
  public final Settings getSettings() {
    return ((SettingsHolder) settingsHolder.get()).getSettings();
  }

  /**
   * Returns the same module object that the constructor received.
   */
  public final AppContextModule getContextModule() {
    return context;
  }

  /**
   * Each call builds a new child around self with null as the second argument, like the other
   * no-argument new*Component methods.
   */
  @Override
  public final SignalComponent newSignalComponent() {
    return new SignalComponentImpl(self, null);
  }

  @Override
  public final AdUnitRegistry getAdUnitRegistry() {
    return (AdUnitRegistry) adUnitRegistry.get();
  }

  @Override
  public final DeviceSignals getDeviceSignals() {
    return (DeviceSignals) deviceSignals.get();
  }

  @Override
  public final EventLogger getEventLogger() {
    return (EventLogger) eventLogger.get();
  }

  @Override
  public final ErrorHandler getErrorHandler() {
    return (ErrorHandler) errorHandler.get();
  }

  /**
   * No field backs this: each call returns whatever AdOptionsFactory.provide() gives.
   */
  @Override
  public final AdOptions getAdOptions() {
    return AdOptionsFactory.provide();
  }

  @Override
  public final Executor getExecutor() {
    return (Executor) executor.get();
  }

  @Override
  public final ScheduledExecutorService getScheduledExecutor() {
    return (ScheduledExecutorService) scheduledExecutor.get();
  }

  /**
   * Does not read the retryScheduler field; each call passes the current values of
   * scheduledExecutor, clock and eventLogger to RetrySchedulerFactory.provide.
   */
  @Override
  public final RetryScheduler getRetryScheduler() {
    return RetrySchedulerFactory.provide(
        (ScheduledExecutorService) scheduledExecutor.get(),
        (common.Clock) clock.get(),
        (EventLogger) eventLogger.get());
  }

  @Override
  public final AdRequestManager getAdRequestManager() {
    return (AdRequestManager) adRequestManager.get();
  }

  @Override
  public final OfflineManager getOfflineManager() {
    return (OfflineManager) offlineManager.get();
  }

  /**
   * Calls newInstance on every call, passing this component plus a context and background executor
   * from the factories' static provide methods rather than from this component's fields.
   */
  @Override
  public final RequestDispatcher getRequestDispatcher() {
    return RequestDispatcherFactory.newInstance(
        this, ApplicationContextFactory.provide(context), BackgroundExecutorFactory.provide());
  }

  @Override
  public final RequestComponent newRequestComponent() {
    return new RequestComponentImpl(self, null);
  }

  @Override
  public final BannerComponent newBannerComponent() {
    return new BannerComponentImpl(self, null);
  }

  @Override
  public final InterstitialComponent newInterstitialComponent() {
    return new InterstitialComponentImpl(self, null);
  }

  @Override
  public final RewardedComponent newRewardedComponent() {
    return new RewardedComponentImpl(self, null);
  }

  @Override
  public final NativeComponent newNativeComponent() {
    return new NativeComponentImpl(self, null);
  }

  @Override
  public final AppOpenComponent newAppOpenComponent() {
    return new AppOpenComponentImpl(self, null);
  }

  @Override
  public final RewardedInterstitialComponent newRewardedInterstitialComponent() {
    return new RewardedInterstitialComponentImpl(self, null);
  }

  @Override
  public final MediationComponent newMediationComponent() {
    return new MediationComponentImpl(self, null);
  }

  @Override
  public final QueryInfoComponent newQueryInfoComponent() {
    return new QueryInfoComponentImpl(self, null);
  }

  @Override
  public final OfflineComponent newOfflineComponent() {
    return new OfflineComponentImpl(self, null);
  }

  @Override
  public final client.QuerySignalsComponent newQuerySignalsComponent() {
    return new QuerySignalsComponentImpl(self, null);
  }
}
