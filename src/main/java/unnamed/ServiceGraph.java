/*
 * Builds a fixed graph of provider and factory objects in one constructor. Its inputs are an
 * application-wide AppComponent plus per-instance inputs such as a context holder, a module, keys,
 * a pool holder and instance sources. Each object it builds is either kept in a public final field
 * for outside use or held only in a local while later objects are wired from it. Control runs top
 * to bottom: shared base providers, then a long list of signal sources, a request factory fed by
 * that list, renderers looked up by name, the banner provider, and finally per-event factories.
 * Order matters because every object receives references to objects created above it.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class ServiceGraph {
    /**
     * Set to this by a field initializer, which runs before the constructor body, so the reference
     * exists even while the other final fields are still unassigned.
     */
    public final ServiceGraph selfRef = this;
    /**
     * Source of the application-wide providers. The constructor reads many of its fields, often
     * several times into differently named locals such as contextSource, contextRef and
     * contextForConfig.
     */
    public final AppComponent appComponent;
    public final ContextHolder2 contextHolder;
    public final ContextModule contextModule;
    public final ContextKey contextKey;
    /**
     * settingsProvider wraps an ExecutorFactory over the context provider and clock.
     * settingsFactory wraps settingsProvider itself, so settingsProvider has to be assigned first.
     */
    public final Lazy settingsProvider;
    public final LazyFactory settingsFactory;
    public final ContextFactory contextFactory;
    public final Lazy defaultsProvider;
    public final Lazy requestConfigProvider;
    /**
     * Wraps the instanceSource argument through InstanceProvider.of. It feeds requestProvider and,
     * later, the instanceSet signal source.
     */
    public final InstanceProvider instanceProvider;
    public final Lazy requestProvider;
    public final Lazy requestTracker;
    public final ModuleFactory moduleFactory;
    public final Lazy moduleStateProvider;
    public final Lazy adSessionProvider;
    public final Lazy moduleConfigProvider;
    public final Lazy sessionStateProvider;
    public final Lazy sessionTracker;
    public final Lazy requestIdProvider;
    public final TrackerFactory requestIdTracker;
    public final HolderFactory holderFactory;
    public final Lazy inspectorStateProvider;
    public final LazyFactory inspectorFactory;
    public final Lazy signalsProvider;
    public final Lazy rendererProvider;
    public final Lazy componentMapProvider;
    public final Lazy cookieSettingsProvider;
    public final Lazy debugProvider;
    public final Lazy adListenerProvider;
    public final Lazy moduleListenerProvider;
    public final Lazy adLoaderProvider;
    public final Lazy loaderStateProvider;
    public final KeyFactory contextKeyFactory;
    public final Lazy bannerRendererProvider;
    public final Lazy bannerAdProvider;
    public final TrackerFactory requestIdListenerFactory;
    /**
     * impressionFactory, rewardFactory, leftApplicationFactory, adEventFactory, instreamFactory
     * and shutdownFactory are SimpleFactory objects built from a byte alone, with no link to any
     * other provider. contextHolderFactory is the one SimpleFactory built from contextHolder
     * instead.
     */
    public final SimpleFactory impressionFactory;
    public final DependencyFactory clickFactory;
    public final TrackerFactory requestIdEventFactory;
    /**
     * One of many HolderFactory objects over the same contextHolder that differ only by their byte
     * argument: 5 here, 10 for closedFactory and 1 for loadedFactory. Two with the same byte would
     * be built identically.
     */
    public final HolderFactory openedFactory;
    public final ModuleFactory moduleEventFactory;
    public final HolderFactory closedFactory;
    public final DependencyFactory appEventFactory;
    public final Lazy requestEventProvider;
    public final LazyFactory requestIdCallbackFactory;
    public final HolderFactory loadedFactory;
    public final DependencyFactory videoFactory;
    public final Lazy requestCallbackProvider;
    public final LazyFactory requestIdStatusFactory;
    public final HolderFactory failedFactory;
    public final SimpleFactory rewardFactory;
    public final SimpleFactory leftApplicationFactory;
    public final HolderFactory metadataFactory;
    public final Lazy playbackProvider;
    public final Lazy measurementListenerProvider;
    public final Lazy requestStatusProvider;
    public final Lazy sessionListenerProvider;
    public final Lazy uiListenerProvider;
    public final Lazy loadListenerProvider;
    public final HolderFactory swipeFactory;
    public final Lazy callbackSetProvider;
    public final HolderFactory physicalClickFactory;
    public final SimpleFactory adEventFactory;
    public final HolderFactory nativeEventFactory;
    public final KeyEventFactory contextKeyEventFactory;
    public final TrackerFactory factoryKeyTracker;
    public final HolderFactory fullScreenFactory;
    public final SimpleFactory contextHolderFactory;
    public final HolderFactory adUnitFactory;
    public final HolderFactory adSizeFactory;
    public final LazyFactory inspectorEventFactory;
    public final KeyEventFactory contextKeyNotificationFactory;
    public final Lazy notificationSetProvider;
    public final SimpleFactory instreamFactory;
    public final SimpleFactory shutdownFactory;

    /**
     * Besides appComponent, each argument feeds specific wiring. eventSource becomes eventWrapper,
     * factoryKey feeds factoryKeyTracker, and mapBuilder feeds the pooled renderer provider.
     * poolHolder feeds both pool factories, secondaryContextKey feeds the KeyFactory objects, and
     * instanceSource and taskSource become instance providers.
     */
    public ServiceGraph(AppComponent appComponent, EventSource eventSource, ContextKey contextKey, FactoryKey factoryKey, ContextHolder2 contextHolder, ContextModule contextModule, MapBuilder mapBuilder, PoolHolder poolHolder, ContextKey secondaryContextKey, InstanceSource instanceSource, TaskSource taskSource) {
        // The four stored inputs are assigned before any wiring, since later lines read them
        // through the fields.
        this.appComponent = appComponent;
        this.contextHolder = contextHolder;
        this.contextModule = contextModule;
        this.contextKey = contextKey;
        // context and clock feed settingsProvider here. Later locals read these same appComponent
        // fields again for much of the wiring below.
        ContextProvider context = appComponent.contextProvider;
        DependencyFactory clock = appComponent.clockFactory;
        this.settingsProvider = Lazy.of(new ExecutorFactory(context, clock, (byte) 14));
        this.settingsFactory = new LazyFactory(this.settingsProvider, (byte) 23);
        this.contextFactory = new ContextFactory(context, (byte) 10);
        this.defaultsProvider = Lazy.of(DefaultsFactory.INSTANCE);
        ContextProvider clientInfo = appComponent.clientInfoProvider;
        SimpleFactory baseFactory = CoreFactories.BASE;
        // Combines context, contextFactory, clientInfo, CoreFactories.BASE and defaultsProvider,
        // so contextFactory and defaultsProvider must be assigned above. requestProvider,
        // componentConfig and rendererChainProvider later read this field.
        this.requestConfigProvider = Lazy.of(new ConfigFactory(context, this.contextFactory, clientInfo, baseFactory, this.defaultsProvider, (byte) 7));
        instanceProvider = InstanceProvider.of(instanceSource);
        // Binds requestConfigProvider to instanceProvider. The resulting requestProvider later
        // backs TrackerFactory objects with bytes 13, 15, 17, 12, 14 and 16.
        this.requestProvider = Lazy.of(new InstanceBoundFactory(this.requestConfigProvider, instanceProvider, (byte) 1));
        this.requestTracker = Lazy.of(new TrackerFactory(this.requestProvider, (byte) 13));
        // Shared ModuleFactory over contextModule with byte 4. Most module-aware factories below
        // receive this same instance, also read as module, moduleRef and moduleForRenderer. Others
        // build their own ModuleFactory with a different byte: moduleConfigProvider with 2,
        // moduleDefaults with 0, moduleSettings with 3, moduleSource with 5 and moduleEventFactory
        // with 1.
        this.moduleFactory = new ModuleFactory(contextModule, (byte) 4);
        this.moduleStateProvider = Lazy.of(new ModuleStateFactory(this.moduleFactory, (byte) 2));
        SimpleFactory eventFactory = EventFactories.DEFAULT;
        Lazy adConfig = appComponent.adConfigProvider;
        Lazy preferences = appComponent.sharedPreferencesProvider;
        // Reads moduleStateProvider, so it must follow that assignment. adSessionProvider is
        // reused by sessionStateProvider, extrasProvider, webViewSignal, assembly,
        // firstPartySession, bannerRequest and bannerAdProvider.
        this.adSessionProvider = Lazy.of(new SessionFactory(context, preferences, clock, this.moduleFactory, this.moduleStateProvider, eventFactory, adConfig));
        this.moduleConfigProvider = Lazy.of(new ModuleFactory(contextModule, (byte) 2));
        // Joins adSessionProvider, the preferences provider and moduleConfigProvider.
        // sessionTracker, sessionTrackerProvider and sessionListenerProvider each wrap this result
        // with a different byte (19, 18 and 20).
        this.sessionStateProvider = Lazy.of(new CompositeFactory(this.adSessionProvider, preferences, this.moduleConfigProvider, (byte) 2));
        this.sessionTracker = Lazy.of(new TrackerFactory(this.sessionStateProvider, (byte) 19));
        Lazy requestIdSource = appComponent.requestIdProvider;
        InstanceProvider application = appComponent.application;
        // Binds appComponent.requestIdProvider to the application instance. The resulting provider
        // is reused by requestIdTracker, requestIdLazy, requestIdEventTracker, factoryKeyTracker
        // and every requestIds-based event factory near the end.
        this.requestIdProvider = Lazy.of(new InstanceBoundFactory(requestIdSource, application, (byte) 2));
        this.requestIdTracker = new TrackerFactory(this.requestIdProvider, (byte) 26);
        this.holderFactory = new HolderFactory(contextHolder, (byte) 2);
        Lazy inspector = appComponent.inspectorProvider;
        // Joins the inspector provider with the shared moduleFactory and moduleStateProvider.
        // inspectorFactory, inspectorEvents and inspectorEventFactory wrap it with bytes 6, 5 and
        // 4.
        this.inspectorStateProvider = Lazy.of(new ModuleBoundFactory(inspector, this.moduleFactory, this.moduleStateProvider));
        this.inspectorFactory = new LazyFactory(this.inspectorStateProvider, (byte) 6);
        this.signalsProvider = Lazy.of(SignalsFactory.INSTANCE);
        this.rendererProvider = Lazy.of(RendererSource.INSTANCE);
        int capacity = MapProvider.DEFAULT_CAPACITY;
        // A LinkedHashMap keeps insertion order, so SIGNALS comes before RENDERER when iterated.
        // Putting the same ComponentType twice would keep only the later provider.
        LinkedHashMap componentMap = MapSizing.newLinkedHashMap(2);
        Lazy signals = this.signalsProvider;
        // Each provider is passed to NullChecks.checkNotNull with the label "provider" before it
        // goes into the map. The setter, renderer and network maps below have no such step.
        NullChecks.checkNotNull(signals, "provider");
        componentMap.put(ComponentType.SIGNALS, signals);
        Lazy renderer = this.rendererProvider;
        NullChecks.checkNotNull(renderer, "provider");
        componentMap.put(ComponentType.RENDERER, renderer);
        MapProvider componentProviders = new MapProvider(componentMap);
        // Pairs requestConfigProvider with the two-entry component map. The WrapperFactory around
        // it becomes componentMapProvider, which is then added to the components list.
        PairFactory componentConfig = new PairFactory(this.requestConfigProvider, componentProviders, (byte) 19);
        componentMapProvider = Lazy.of(new WrapperFactory(componentConfig, (byte) 20));
        // As with every ListBuilder.builder call here, the first argument equals the number of add
        // calls that follow and the second equals the number of addAll calls (2 and 0 here).
        ListBuilder2 extrasBuilder = ListBuilder.builder(2, 0);
        extrasBuilder.add(ExtraFactories.ENTRY);
        extrasBuilder.add(CoreFactories.EXTRA);
        ListBuilder extras = extrasBuilder.build();
        Lazy appSettings = appComponent.appSettingsProvider;
        // Chains adSessionProvider, the two-entry extras list and the app settings provider.
        // extrasTracker then wraps this chain, and only the tracker enters the components list.
        Lazy extrasProvider = Lazy.of(new ChainFactory(this.adSessionProvider, extras, appSettings, (byte) 13));
        Lazy extrasTracker = Lazy.of(new TrackerFactory(extrasProvider, (byte) 22));
        LazyFactory requestIdLazy = new LazyFactory(this.requestIdProvider, (byte) 3);
        Lazy statusProvider = Lazy.of(StatusFactory.INSTANCE);
        ContextProvider contextSource = appComponent.contextProvider;
        ContextFactory packageContext = new ContextFactory(contextSource, (byte) 13);
        Lazy packageInfo = appComponent.packageInfoProvider;
        // Nested pairs build the status configuration. packageContext plus packageInfo forms
        // packageConfig, adding contentSettings forms contentConfig, and statusProvider joined
        // with contentConfig forms statusConfig. packageConfig is reused by requestConfig further
        // down.
        PairFactory packageConfig = new PairFactory(packageContext, packageInfo, (byte) 24);
        DependencyFactory contentSettings = appComponent.contentSettingsFactory;
        PairFactory contentConfig = new PairFactory(packageConfig, contentSettings, (byte) 26);
        PairFactory statusConfig = new PairFactory(statusProvider, contentConfig, (byte) 27);
        Lazy statusConfigProvider = Lazy.of(new WrapperFactory(statusConfig, (byte) 23));
        // Two add calls (extrasTracker, statusConfigProvider) and two addAll calls
        // (componentMapProvider, requestIdLazy), matching builder(2, 2).
        ListBuilder2 componentsBuilder = ListBuilder.builder(2, 2);
        componentsBuilder.addAll(componentMapProvider);
        componentsBuilder.add(extrasTracker);
        componentsBuilder.addAll(requestIdLazy);
        componentsBuilder.add(statusConfigProvider);
        ListBuilder components = componentsBuilder.build();
        CollectionFactory componentCollection = new CollectionFactory(components, (byte) 24);
        Lazy executor = appComponent.backgroundExecutor;
        // Runs componentCollection through the background executor. componentExecutorProvider is
        // reused by cookieComponentProvider, requestFactory, rtbRenderer, thirdPartyRenderer,
        // customRenderer, bannerRequest and bannerAdProvider.
        Lazy componentExecutorProvider = Lazy.of(new ExecutorFactory(executor, componentCollection));
        // Pairs contextModule with contextSource. This provider, also read as cookieSettings,
        // feeds the cookie, loader, renderer and native wiring below.
        cookieSettingsProvider = Lazy.of(new PairFactory(contextModule, contextSource, (byte) 11));
        Lazy cookieComponentProvider = Lazy.of(new LinkFactory(componentExecutorProvider, cookieSettingsProvider, (byte) 19));
        // eventWrapper is shared by eventChain, cookieChain and, much later, recursiveRenderer.
        WrapperFactory eventWrapper = new WrapperFactory(eventSource, (byte) 4);
        ModuleFactory module = this.moduleFactory;
        ChainFactory eventChain = new ChainFactory(contextSource, module, eventWrapper, (byte) 17);
        // Signal sources start here. Many pair a factory with the background executor through
        // PairFactory or ExecutorFactory. Some, such as batterySignal and networkSignal, also take
        // the scheduled executor through ScheduledFactory. Each of these locals is later handed to
        // signalsBuilder.
        PairFactory eventSignal = new PairFactory(eventChain, executor, (byte) 5);
        ModuleStateFactory moduleState = new ModuleStateFactory(module, (byte) 3);
        PairFactory moduleStateSignal = new PairFactory(moduleState, executor, (byte) 6);
        // A one-entry list holding EventFactories.DEFAULT. cookieChain uses it now, and eventSet
        // reuses the same built list as a signal source.
        ListBuilder2 eventsBuilder = ListBuilder.builder(1, 0);
        eventsBuilder.add(eventFactory);
        ListBuilder events = eventsBuilder.build();
        ChainFactory cookieChain = new ChainFactory(eventWrapper, cookieSettingsProvider, events, (byte) 28);
        Lazy cookieSettings = cookieSettingsProvider;
        PairFactory cookieSignal = new PairFactory(cookieChain, executor, (byte) 7);
        Lazy deviceInfo = appComponent.deviceInfoProvider;
        ModuleFactory moduleRef = this.moduleFactory;
        Lazy telephony = appComponent.telephonyProvider;
        // deviceInfo and telephony feed several signals. deviceFactory uses both, deviceLink
        // reuses deviceInfo, and telephonyLazy and telephonyState reuse telephony.
        DeviceFactory deviceFactory = new DeviceFactory(deviceInfo, moduleRef, contextSource, telephony);
        ExecutorFactory deviceSignal = new ExecutorFactory(deviceFactory, executor, (byte) 0);
        ContextFactory displayContext = new ContextFactory(contextSource, (byte) 24);
        ExecutorFactory displaySignal = new ExecutorFactory(displayContext, executor, (byte) 10);
        Lazy session = appComponent.sessionProvider;
        Lazy userAgent = appComponent.userAgentProvider;
        Lazy location = appComponent.locationProvider;
        CompositeFactory locationComposite = new CompositeFactory(session, userAgent, location, (byte) 4);
        ExecutorFactory locationSignal = new ExecutorFactory(locationComposite, executor, (byte) 1);
        ContextFactory appContextFactory = new ContextFactory(contextSource, (byte) 22);
        ExecutorFactory appSignal = new ExecutorFactory(appContextFactory, executor, (byte) 5);
        Lazy signalTimeout = appComponent.signalTimeoutProvider;
        Lazy signalCache = appComponent.signalCacheProvider;
        // signalState joins the signal timeout and cache providers with the context.
        // signalConfigSource then combines it with the signal config and the scheduled executor.
        StateFactory signalState = new StateFactory(signalTimeout, signalCache, contextSource);
        Lazy signalConfig = appComponent.signalConfigProvider;
        Lazy scheduler = appComponent.scheduledExecutor;
        SignalFactory signalConfigSource = new SignalFactory(signalState, signalConfig, scheduler, (byte) 1);
        ContextFactory batteryContext = new ContextFactory(contextSource, (byte) 20);
        Lazy battery = appComponent.batteryProvider;
        ScheduledFactory batterySignal = new ScheduledFactory(batteryContext, battery, scheduler, executor, (byte) 14);
        ContextProvider clientInfoSource = appComponent.clientInfoProvider;
        ContextFactory displayInfo = appComponent.displayInfoFactory;
        ClientFactory clientFactory = new ClientFactory(contextSource, clientInfoSource, displayInfo);
        Lazy networkState = appComponent.networkStateProvider;
        ScheduledFactory networkSignal = new ScheduledFactory(clientFactory, networkState, scheduler, executor, (byte) 16);
        LinkFactory deviceLink = new LinkFactory(deviceInfo, executor, (byte) 25);
        ContextFactory audioContext = new ContextFactory(contextSource, (byte) 28);
        Lazy audioState = appComponent.audioStateProvider;
        ScheduledFactory audioSignal = new ScheduledFactory(audioContext, audioState, scheduler, executor, (byte) 17);
        Lazy storage = appComponent.storageProvider;
        LinkFactory storageSignal = new LinkFactory(storage, executor, (byte) 24);
        Lazy memoryInfo = appComponent.memoryInfoProvider;
        CompositeFactory memorySignal = new CompositeFactory(memoryInfo, scheduler, executor, (byte) 5);
        Lazy appState = appComponent.appStateProvider;
        ContextBoundFactory appStateContext = new ContextBoundFactory(appState, contextSource, (byte) 6);
        ExecutorFactory appStateSignal = new ExecutorFactory(appStateContext, executor, (byte) 12);
        LazyFactory executorLazy = new LazyFactory(executor, (byte) 17);
        Lazy renderInBrowser = appComponent.renderInBrowserProvider;
        LazyFactory renderInBrowserLazy = new LazyFactory(renderInBrowser, (byte) 19);
        ExecutorFactory renderInBrowserSignal = new ExecutorFactory(renderInBrowserLazy, executor, (byte) 9);
        LazyFactory telephonyLazy = new LazyFactory(telephony, (byte) 15);
        Lazy carrier = appComponent.carrierProvider;
        ScheduledFactory carrierSignal = new ScheduledFactory(telephonyLazy, carrier, scheduler, executor, (byte) 12);
        ContextFactory permissionContext = new ContextFactory(contextSource, (byte) 25);
        ExecutorFactory permissionSignal = new ExecutorFactory(permissionContext, executor, (byte) 13);
        // The taskSource argument enters the graph only here: it is wrapped as an instance
        // provider, placed in a set factory and run on the background executor as taskSignal.
        InstanceProvider taskInstance = InstanceProvider.of(taskSource);
        SetBoundFactory taskSet = new SetBoundFactory(taskInstance, (byte) 1);
        ExecutorFactory taskSignal = new ExecutorFactory(taskSet, executor, (byte) 3);
        Lazy cookies = appComponent.cookieProvider;
        ChainFactory cookieEventChain = new ChainFactory(cookies, moduleRef, eventFactory, (byte) 18);
        ExecutorFactory cookieEventSignal = new ExecutorFactory(cookieEventChain, executor, (byte) 4);
        LazyFactory executorSet = new LazyFactory(executor, (byte) 16);
        LazyFactory inspectorLazy = new LazyFactory(inspector, (byte) 18);
        ExecutorFactory inspectorSignal = new ExecutorFactory(inspectorLazy, executor, (byte) 8);
        ModuleStateFactory moduleStateSource = new ModuleStateFactory(moduleRef, (byte) 4);
        ExecutorFactory moduleSnapshotSignal = new ExecutorFactory(moduleStateSource, executor, (byte) 7);
        Lazy adId = appComponent.adIdProvider;
        Lazy moduleConfig = this.moduleConfigProvider;
        ModuleBoundFactory adIdFactory = new ModuleBoundFactory(moduleRef, adId, moduleConfig);
        PairFactory adIdSignal = new PairFactory(adIdFactory, executor, (byte) 29);
        ContextFactory sensorContext = new ContextFactory(contextSource, (byte) 18);
        Lazy sensors = appComponent.sensorProvider;
        SensorFactory sensorSignal = new SensorFactory(sensorContext, sensors, scheduler, (byte) 1);
        ClientFactory clientModuleFactory = new ClientFactory(contextSource, moduleRef, clientInfoSource, (byte) 0);
        ExecutorFactory clientModuleSignal = new ExecutorFactory(clientModuleFactory, executor, (byte) 11);
        ClientInfoFactory clientInfoFactory = new ClientInfoFactory(clientInfoSource, (byte) 1);
        Lazy versionCheck = appComponent.versionCheckProvider;
        ScheduledFactory versionSignal = new ScheduledFactory(clientInfoFactory, versionCheck, scheduler, executor, (byte) 13);
        ContextFactory screenContext = new ContextFactory(contextSource, (byte) 23);
        // Unlike the other signal locals, screenSignals is added to signalsBuilder with addAll
        // rather than add.
        ExecutorFactory screenSignals = new ExecutorFactory(screenContext, contextSource, (byte) 6);
        Lazy screen = appComponent.screenProvider;
        ContextBoundFactory screenFactory = new ContextBoundFactory(contextSource, screen, (byte) 5);
        Lazy permissions = appComponent.permissionsProvider;
        ScheduledFactory permissionsSignal = new ScheduledFactory(screenFactory, permissions, scheduler, executor, (byte) 15);
        ContextFactory orientationContext = new ContextFactory(contextSource, (byte) 19);
        ExecutorFactory orientationSignal = new ExecutorFactory(orientationContext, executor, (byte) 2);
        DependencyFactory clockRef = appComponent.clockFactory;
        // Chains app settings, the clock and moduleRef. settingsLinkProvider then links app
        // settings with that chain. Both settingsForwarder here and the byte-tagged
        // DependencyFactory objects for clicks, app events, video, playback and the banner and
        // event lists read settingsLinkProvider.
        Lazy settingsChainProvider = Lazy.of(new ChainFactory(appSettings, clockRef, moduleRef, (byte) 4));
        Lazy settingsLinkProvider = Lazy.of(new LinkFactory(appSettings, settingsChainProvider, (byte) 6));
        ForwardingFactory settingsForwarder = new ForwardingFactory(settingsLinkProvider, (byte) 21);
        Lazy webView = appComponent.webViewProvider;
        Lazy measurement = appComponent.measurementProvider;
        Lazy topics = appComponent.topicsProvider;
        // Assembles nine inputs, including settingsForwarder, settingsLinkProvider,
        // this.settingsProvider, adSessionProvider and the measurement and topics providers.
        AssemblyFactory webViewSignal = new AssemblyFactory(contextSource, settingsForwarder, webView, settingsLinkProvider, this.settingsProvider, moduleRef, this.adSessionProvider, measurement, topics);
        SettingsFactory settingsSignal = new SettingsFactory(appSettings, moduleRef, (byte) 1);
        SetBoundFactory eventSet = new SetBoundFactory(events, (byte) 0);
        ModuleFactory moduleDefaults = new ModuleFactory(contextModule, (byte) 0);
        WrapperFactory moduleDefaultsSignal = new WrapperFactory(moduleDefaults, (byte) 24);
        SetBoundFactory instanceSet = new SetBoundFactory(instanceProvider, (byte) 2);
        PairFactory moduleClockSignal = new PairFactory(moduleRef, clockRef, (byte) 28);
        Lazy eventLogger = appComponent.eventLoggerProvider;
        Lazy topicsDeviceProvider = Lazy.of(new DeviceFactory(eventLogger, contextSource, moduleRef, topics));
        LinkFactory topicsSignal = new LinkFactory(topicsDeviceProvider, executor, (byte) 21);
        // sessionLazyProvider feeds adRequestSignal here and sessionLink in the RTB renderer
        // wiring.
        Lazy sessionLazyProvider = Lazy.of(new LazyFactory(session, (byte) 13));
        Lazy adRequest = appComponent.adRequestProvider;
        Lazy consent = appComponent.consentProvider;
        AssemblyFactory adRequestSignal = new AssemblyFactory(executor, eventFactory, adRequest, cookieSettings, moduleRef, sessionLazyProvider, session, consent, moduleConfig);
        LinkFactory moduleConfigSignal = new LinkFactory(this.moduleStateProvider, moduleConfig, (byte) 26);
        StateFactory telephonyState = new StateFactory(contextSource, telephony, executor, (byte) 1);
        ContextFactory topicsContext = new ContextFactory(contextSource, (byte) 17);
        DependencyFactory contentSettingsRef = appComponent.contentSettingsFactory;
        NetworkFactory contentSignal = new NetworkFactory(contentSettingsRef, contextSource, executor, topicsContext, moduleRef, clientInfoSource);
        // All signal sources collected into one set
        ListBuilder2 signalsBuilder = ListBuilder.builder(41, 2);
        // Builder arguments 41 and 2 equal the 41 add calls and the 2 addAll calls (executorSet
        // and screenSignals) below, so adding or removing a source changes the matching count.
        signalsBuilder.add(eventSignal);
        signalsBuilder.add(moduleStateSignal);
        signalsBuilder.add(cookieSignal);
        signalsBuilder.add(deviceSignal);
        signalsBuilder.add(displaySignal);
        signalsBuilder.add(locationSignal);
        signalsBuilder.add(appSignal);
        signalsBuilder.add(signalConfigSource);
        signalsBuilder.add(batterySignal);
        signalsBuilder.add(networkSignal);
        signalsBuilder.add(deviceLink);
        signalsBuilder.add(audioSignal);
        signalsBuilder.add(storageSignal);
        signalsBuilder.add(memorySignal);
        signalsBuilder.add(appStateSignal);
        signalsBuilder.add(executorLazy);
        signalsBuilder.add(renderInBrowserSignal);
        signalsBuilder.add(carrierSignal);
        signalsBuilder.add(permissionSignal);
        signalsBuilder.add(taskSignal);
        signalsBuilder.add(cookieEventSignal);
        signalsBuilder.addAll(executorSet);
        signalsBuilder.add(inspectorSignal);
        signalsBuilder.add(moduleSnapshotSignal);
        signalsBuilder.add(adIdSignal);
        signalsBuilder.add(sensorSignal);
        signalsBuilder.add(clientModuleSignal);
        signalsBuilder.add(versionSignal);
        signalsBuilder.addAll(screenSignals);
        signalsBuilder.add(permissionsSignal);
        signalsBuilder.add(orientationSignal);
        signalsBuilder.add(webViewSignal);
        signalsBuilder.add(settingsSignal);
        signalsBuilder.add(eventSet);
        signalsBuilder.add(moduleDefaultsSignal);
        signalsBuilder.add(instanceSet);
        signalsBuilder.add(moduleClockSignal);
        signalsBuilder.add(topicsSignal);
        // The only entry in this list taken straight from appComponent; every other entry is a
        // local built above.
        signalsBuilder.add(appComponent.attestationSignalSource);
        signalsBuilder.add(adRequestSignal);
        signalsBuilder.add(moduleConfigSignal);
        signalsBuilder.add(telephonyState);
        signalsBuilder.add(contentSignal);
        ListBuilder signalSources = signalsBuilder.build();
        Lazy debugSettings = appComponent.debugSettingsProvider;
        // debugProvider, also read as debug, feeds signalCollector, assembly, loaderStateProvider,
        // bannerRequest and the native network factory.
        debugProvider = Lazy.of(new LazyFactory(debugSettings, (byte) 26));
        ContextProvider contextRef = appComponent.contextProvider;
        Lazy uiExecutor = appComponent.uiExecutor;
        // Joins the context, the built signal list, debugProvider and the UI executor into
        // signalCollector, which requestFactory consumes.
        ScheduledFactory signalCollector = new ScheduledFactory(contextRef, signalSources, debugProvider, uiExecutor, (byte) 18);
        Lazy debug = debugProvider;
        Lazy measurementRef = appComponent.measurementProvider;
        // Joins app settings, measurement, the shared moduleFactory and moduleStateProvider.
        // measurementDependencyProvider wraps this provider with byte 29 for the measurement
        // collection, and measurementListenerProvider wraps it with byte 28.
        Lazy measurementStateProvider = Lazy.of(new ScheduledFactory(appSettings, measurementRef, this.moduleFactory, this.moduleStateProvider, (byte) 2));
        Lazy measurementDependencyProvider = Lazy.of(new DependencyFactory(measurementStateProvider, (byte) 29));
        ListBuilder2 measurementBuilder = ListBuilder.builder(0, 1);
        measurementBuilder.addAll(measurementDependencyProvider);
        ListBuilder measurementSet = measurementBuilder.build();
        Lazy measurementCollection = Lazy.of(new CollectionFactory(measurementSet, (byte) 15));
        ContextProvider clientInfoRef = appComponent.clientInfoProvider;
        Lazy signalTimeoutRef = appComponent.signalTimeoutProvider;
        Lazy signalCacheRef = appComponent.signalCacheProvider;
        DependencyFactory contentSettingsSource = appComponent.contentSettingsFactory;
        // The central request factory draws on the component executor, client info, signal timeout
        // and cache, contextFactory, cookie components, content settings, defaults,
        // signalCollector, moduleFactory, the measurement collection and moduleConfigProvider.
        // Both requestConfig and bannerAdProvider read it.
        RequestFactory requestFactory = new RequestFactory(componentExecutorProvider, clientInfoRef, signalTimeoutRef, this.contextFactory, signalCacheRef, cookieComponentProvider, contentSettingsSource, this.defaultsProvider, signalCollector, this.moduleFactory, measurementCollection, this.moduleConfigProvider);
        ContextProvider contextForConfig = appComponent.contextProvider;
        ConfigFactory requestConfig = new ConfigFactory(contextForConfig, requestFactory, statusProvider, packageConfig, contentSettingsSource);
        // requestConfig, built from requestFactory, statusProvider and packageConfig, is paired
        // with content settings. requestConfigLazy (byte 11) wraps the pair for the listener list,
        // and loadListenerProvider (byte 12) wraps it again near the end.
        Lazy requestConfigChain = Lazy.of(new PairFactory(requestConfig, contentSettingsSource, (byte) 25));
        Lazy requestConfigLazy = Lazy.of(new LazyFactory(requestConfigChain, (byte) 11));
        // Five add calls and two addAll calls. The finished list is paired with contextHolder to
        // form adListenerProvider.
        ListBuilder2 listenersBuilder = ListBuilder.builder(5, 2);
        listenersBuilder.add(this.settingsFactory);
        listenersBuilder.add(this.requestTracker);
        listenersBuilder.add(this.sessionTracker);
        listenersBuilder.addAll(this.requestIdTracker);
        listenersBuilder.addAll(this.holderFactory);
        listenersBuilder.add(this.inspectorFactory);
        listenersBuilder.add(requestConfigLazy);
        ListBuilder listeners = listenersBuilder.build();
        adListenerProvider = Lazy.of(new PairFactory(contextHolder, listeners, (byte) 12));
        InstanceProvider applicationRef = appComponent.application;
        ContextProvider contextForAssembly = appComponent.contextProvider;
        ContextProvider clientInfoForAssembly = appComponent.clientInfoProvider;
        Lazy executorRef = appComponent.backgroundExecutor;
        Lazy adLoader = appComponent.adLoaderProvider;
        // Assembles application, context, client info, moduleFactory, the default event factory,
        // debug, adSessionProvider, the background executor and the ad loader. The result is
        // passed only into bannerAdProvider.
        AssemblyFactory assembly = new AssemblyFactory(applicationRef, contextForAssembly, clientInfoForAssembly, this.moduleFactory, eventFactory, debug, this.adSessionProvider, executorRef, adLoader);
        ContextFactory measurementNpa = appComponent.measurementNpaFactory;
        WrapperFactory measurementNpaSetter = new WrapperFactory(measurementNpa, (byte) 3);
        DependencyFactory inspectorServerDataSetter = new DependencyFactory(inspector, (byte) 9);
        // A two-entry setter map keyed by method-name strings. A repeated key in a LinkedHashMap
        // would replace the earlier handler.
        LinkedHashMap setterMap = MapSizing.newLinkedHashMap(2);
        setterMap.put("setAppMeasurementNPA", measurementNpaSetter);
        setterMap.put("setInspectorServerData", inspectorServerDataSetter);
        MapProvider setters = new MapProvider(setterMap);
        DependencyFactory cookieSetter = new DependencyFactory(cookieSettings, (byte) 11);
        Lazy adListener = adListenerProvider;
        DependencyFactory renderInBrowserSetter = new DependencyFactory(renderInBrowser, (byte) 10);
        Lazy contentUrlSetting = Lazy.of(new ContentSettingFactory(contentSettings, (byte) 0));
        ContentSettingFactory contentVerticalSetting = new ContentSettingFactory(contentSettings, (byte) 1);
        ContextFactory measurementConsentConfig = new ContextFactory(contextRef, (byte) 7);
        DependencyFactory inspectorGestureSetter = new DependencyFactory(inspector, (byte) 8);
        DependencyFactory testModeSetter = new DependencyFactory(inspector, (byte) 12);
        // privacyConsentSetter is the only handler made through OnceProviders.of rather than
        // Lazy.of or a factory constructor.
        OnceProvider privacyConsentSetter = OnceProviders.of(PrivacyConsentFactory.INSTANCE);
        WrapperFactory topicsApiInvoker = new WrapperFactory(topicsContext, (byte) 2);
        // Option handlers keyed by method name
        MapBuilder optionsBuilder = new MapBuilder(9);
        // MapBuilder was created for nine entries, matching these nine put calls. Any lookup has
        // to use exactly these key spellings.
        optionsBuilder.put("setCookie", cookieSetter);
        optionsBuilder.put("setRenderInBrowser", renderInBrowserSetter);
        optionsBuilder.put("contentUrlOptedOutSetting", contentUrlSetting);
        optionsBuilder.put("contentVerticalOptedOutSetting", contentVerticalSetting);
        optionsBuilder.put("setAppMeasurementConsentConfig", measurementConsentConfig);
        optionsBuilder.put("setInspectorGesture", inspectorGestureSetter);
        optionsBuilder.put("setTestMode", testModeSetter);
        optionsBuilder.put("setPrivacyPreservingApiConsent", privacyConsentSetter);
        optionsBuilder.put("invokeGetTopicsApiWithRecordObservation", topicsApiInvoker);
        MapProvider options = optionsBuilder.build();
        // Pairs the two-entry setter map with the nine-entry options map. This pair is passed into
        // bannerAdProvider.
        PairFactory allSetters = new PairFactory(setters, options, (byte) 2);
        Lazy webViewClient = appComponent.webViewClientProvider;
        Lazy activityTracker = appComponent.activityTrackerProvider;
        CompositeFactory webViewComposite = new CompositeFactory(webViewClient, activityTracker, uiExecutor, (byte) 3);
        // Must be assigned before pooledRendererProvider on the next lines, which reads it.
        moduleListenerProvider = Lazy.of(new PairFactory(contextModule, this.moduleStateProvider, (byte) 10));
        Lazy appSettingsRef = appComponent.appSettingsProvider;
        Lazy adLoaderRef = appComponent.adLoaderProvider;
        // Built from the mapBuilder argument, app settings, webViewComposite,
        // moduleListenerProvider and the ad loader. pooledRendererProvider is reused by
        // adLoaderProvider, recursiveRenderer, bannerLoader and bannerRequest.
        Lazy pooledRendererProvider = Lazy.of(new ConfigFactory(mapBuilder, appSettingsRef, webViewComposite, moduleListenerProvider, adLoaderRef, (byte) 14));
        ModuleFactory moduleSettings = new ModuleFactory(contextModule, (byte) 3);
        Lazy moduleDefaultsProvider = Lazy.of(ModuleDefaults.INSTANCE);
        ContextProvider clientInfoForLoader = appComponent.clientInfoProvider;
        Lazy webViewRef = appComponent.webViewProvider;
        Lazy eventLoggerRef = appComponent.eventLoggerProvider;
        adLoaderProvider = Lazy.of(new AssemblyFactory(pooledRendererProvider, clientInfoForLoader, settingsForwarder, webViewRef, cookieSettings, moduleSettings, moduleDefaultsProvider, appSettingsRef, eventLoggerRef));
        // selfInstance refers to this graph while it is still partly built. Fields assigned below
        // this line, such as bannerAdProvider and the event factories, are set only later in this
        // constructor.
        InstanceProvider selfInstance = InstanceProvider.ofComponent(this);
        InstanceBoundFactory cookieInstance = new InstanceBoundFactory(cookieSettings, selfInstance, (byte) 5);
        Lazy sessionRef = appComponent.sessionProvider;
        LinkFactory sessionLink = new LinkFactory(sessionLazyProvider, sessionRef, (byte) 20);
        Lazy rendererExecutor = appComponent.rendererExecutor;
        // The RTB banner renderer joins componentExecutorProvider and the renderer executor with
        // cookieInstance and sessionLink.
        ScheduledFactory rtbRenderer = new ScheduledFactory(componentExecutorProvider, rendererExecutor, cookieInstance, sessionLink, (byte) 1);
        Lazy executorForLoader = appComponent.backgroundExecutor;
        Lazy adLoaderLazy = adLoaderProvider;
        // Must be assigned before rendererChainProvider, which reads it.
        loaderStateProvider = Lazy.of(new StateFactory(contextRef, executorForLoader, debug, (byte) 0));
        // contextKeyFactory (byte 2), read through keyFactory, feeds rendererChainProvider and
        // recursiveRenderer. keyProvider (byte 1) and keyEventsProvider (byte 0) are separate
        // KeyFactory objects over the same secondaryContextKey.
        contextKeyFactory = new KeyFactory(secondaryContextKey, (byte) 2);
        Lazy eventLoggerForRenderer = appComponent.eventLoggerProvider;
        ContextProvider clientInfoForRenderer = appComponent.clientInfoProvider;
        WrapperFactory adListenerSource = appComponent.adListenerFactory;
        Lazy offline = appComponent.offlineProvider;
        Lazy omid = appComponent.omidProvider;
        Lazy uiExecutorRef = appComponent.uiExecutor;
        KeyFactory keyFactory = contextKeyFactory;
        Lazy rendererChainProvider = Lazy.of(new RendererChainFactory(cookieSettings, eventLoggerForRenderer, loaderStateProvider, clientInfoForRenderer, adListenerSource, this.requestConfigProvider, keyFactory, offline, omid, uiExecutorRef, (byte) 4));
        ModuleFactory moduleForRenderer = this.moduleFactory;
        Lazy cookieChainProvider = Lazy.of(new ChainFactory(cookieSettings, clientInfoForRenderer, moduleForRenderer, (byte) 5));
        Lazy mainHandler = appComponent.mainHandlerProvider;
        // The first-party session joins selfInstance, cookie settings, the main handler,
        // rendererChainProvider, cookieChainProvider and adSessionProvider. It is then wrapped
        // with byte 9 as firstPartyRenderer.
        SessionFactory firstPartySession = new SessionFactory(selfInstance, cookieSettings, mainHandler, rendererChainProvider, moduleForRenderer, cookieChainProvider, this.adSessionProvider);
        WrapperFactory firstPartyRenderer = new WrapperFactory(firstPartySession, (byte) 9);
        ModuleFactory moduleSource = new ModuleFactory(contextModule, (byte) 5);
        PoolFactory poolSource = new PoolFactory(poolHolder, (byte) 1);
        Lazy moduleListener = moduleListenerProvider;
        HolderFactory holderSource = new HolderFactory(contextHolder, (byte) 14);
        KeyEventFactory keyEvents = new KeyEventFactory(contextKey, (byte) 1);
        Lazy keyProvider = Lazy.of(new KeyFactory(secondaryContextKey, (byte) 1));
        InstanceProvider applicationForRenderer = appComponent.application;
        // recursiveRenderer sits in the renderer map under its own name and also inside
        // rendererSwitcher.
        RendererChainFactory recursiveRenderer = new RendererChainFactory(applicationForRenderer, moduleSource, poolSource, holderSource, keyEvents, keyFactory, eventWrapper, keyProvider, pooledRendererProvider, moduleListener);
        RendererFactory thirdPartyRendererFactory = new RendererFactory(cookieSettings, selfInstance, mainHandler, (byte) 0);
        Lazy thirdPartyExecutor = appComponent.thirdPartyRendererProvider;
        ScheduledFactory thirdPartyRenderer = new ScheduledFactory(componentExecutorProvider, rendererExecutor, thirdPartyExecutor, thirdPartyRendererFactory, (byte) 10);
        // Pairs recursiveRenderer with thirdPartyRenderer. Each of those two instances is also
        // registered separately in rendererMap, so the same object is reachable under two names.
        PairFactory rendererSwitcher = new PairFactory(recursiveRenderer, thirdPartyRenderer, (byte) 8);
        PoolFactory customPool = new PoolFactory(poolHolder, (byte) 0);
        ConfigFactory customRenderer = new ConfigFactory(cookieSettings, selfInstance, componentExecutorProvider, rendererExecutor, customPool);
        // Renderers looked up by name
        LinkedHashMap rendererMap = MapSizing.newLinkedHashMap(6);
        // Six names map to six distinct renderer objects. Lookups need the exact key spelling, and
        // iteration follows this put order.
        rendererMap.put("RtbRendererBanner", rtbRenderer);
        rendererMap.put("FirstPartyRendererBanner", firstPartyRenderer);
        rendererMap.put("RecursiveRendererSwitcher", rendererSwitcher);
        rendererMap.put("ThirdPartyRendererBanner", thirdPartyRenderer);
        rendererMap.put("CustomRenderer", customRenderer);
        rendererMap.put("RecursiveRendererBanner", recursiveRenderer);
        MapProvider renderers = new MapProvider(rendererMap);
        // bannerRendererProvider wraps the renderer map with byte 11. bannerLoader and
        // bannerRequest both read it.
        bannerRendererProvider = Lazy.of(new WrapperFactory(renderers, (byte) 11));
        Lazy executorForBanner = appComponent.backgroundExecutor;
        Lazy bannerRenderer = bannerRendererProvider;
        // Reads adLoaderLazy, which holds adLoaderProvider, so this line must follow that
        // assignment.
        LoaderFactory bannerLoader = new LoaderFactory(executorForBanner, bannerRenderer, pooledRendererProvider, adLoaderLazy, (byte) 3);
        ContextProvider contextForBanner = appComponent.contextProvider;
        Lazy adLoaderForBanner = appComponent.adLoaderProvider;
        // Joins twelve inputs, including adListenerProvider, both ad loader providers,
        // bannerRendererProvider, bannerLoader and adSessionProvider.
        RequestFactory bannerRequest = new RequestFactory(contextForBanner, componentExecutorProvider, pooledRendererProvider, adListener, adLoaderLazy, adLoaderForBanner, bannerRenderer, executorForBanner, moduleListener, debug, bannerLoader, this.adSessionProvider);
        DependencyFactory settingsDependency = new DependencyFactory(settingsLinkProvider, (byte) 27);
        Lazy requestTrackerProvider = Lazy.of(new TrackerFactory(this.requestProvider, (byte) 15));
        // Two add calls: settingsDependency (byte 27 over settingsLinkProvider) and a request
        // tracker (byte 15).
        ListBuilder2 bannerListenersBuilder = ListBuilder.builder(2, 0);
        bannerListenersBuilder.add(settingsDependency);
        bannerListenersBuilder.add(requestTrackerProvider);
        ListBuilder bannerListeners = bannerListenersBuilder.build();
        Lazy bannerListenerCollection = Lazy.of(new CollectionFactory(bannerListeners, (byte) 14));
        ContextProvider contextForNative = appComponent.contextProvider;
        ContextFactory nativeContext = new ContextFactory(contextForNative, (byte) 12);
        ContextBoundFactory nativeAd = appComponent.nativeAdFactory;
        WrapperFactory nativeAdWrapper = new WrapperFactory(nativeAd, (byte) 22);
        ViewFactory view = appComponent.viewFactory;
        Lazy imageLoader = appComponent.imageLoaderProvider;
        Lazy debugSettingsRef = appComponent.debugSettingsProvider;
        // nativeConfig is shared by two pairs: one with nativeContext for bannerAdProvider, one
        // with cookieLazy for the native network factory.
        ConfigFactory nativeConfig = new ConfigFactory(contextForNative, view, nativeAdWrapper, imageLoader, debugSettingsRef, (byte) 8);
        PairFactory nativeContextConfig = new PairFactory(nativeContext, nativeConfig, (byte) 23);
        LazyFactory cookieLazy = new LazyFactory(cookieSettings, (byte) 10);
        PairFactory cookieNativeConfig = new PairFactory(cookieLazy, nativeConfig, (byte) 21);
        Lazy executorForNetwork = appComponent.backgroundExecutor;
        NetworkFactory network = new NetworkFactory(contextForNative, this.moduleFactory, cookieNativeConfig, executorForNetwork, statusProvider, debug);
        // A one-entry map under the key "Network". It is wrapped in ProviderMap rather than the
        // MapProvider used for the other maps.
        LinkedHashMap networkMap = MapSizing.newLinkedHashMap(1);
        networkMap.put("Network", network);
        ProviderMap networks = new ProviderMap(networkMap);
        DependencyFactory settingsEvents = new DependencyFactory(settingsLinkProvider, (byte) 26);
        Lazy requestEventsProvider = Lazy.of(new TrackerFactory(this.requestProvider, (byte) 17));
        ContextProvider contextForEvents = appComponent.contextProvider;
        ContextProvider clientInfoForEvents = appComponent.clientInfoProvider;
        DependencyFactory contentSettingsForEvents = appComponent.contentSettingsFactory;
        Lazy userAgentRef = appComponent.userAgentProvider;
        Lazy debugSettingsForEvents = appComponent.debugSettingsProvider;
        Lazy inspectorRef = appComponent.inspectorProvider;
        Lazy eventSessionProvider = Lazy.of(new SessionFactory(contextForEvents, this.moduleFactory, clientInfoForEvents, contentSettingsForEvents, userAgentRef, debugSettingsForEvents, inspectorRef));
        Lazy eventSessionForwarder = Lazy.of(new ForwardingFactory(eventSessionProvider, (byte) 18));
        Lazy webViewCache = appComponent.webViewCacheProvider;
        Lazy webViewCacheForwarder = Lazy.of(new ForwardingFactory(webViewCache, (byte) 16));
        Lazy sessionTrackerProvider = Lazy.of(new TrackerFactory(this.sessionStateProvider, (byte) 18));
        TrackerFactory requestIdEventTracker = new TrackerFactory(this.requestIdProvider, (byte) 29);
        HolderFactory holderEvents = new HolderFactory(contextHolder, (byte) 11);
        LazyFactory inspectorEvents = new LazyFactory(this.inspectorStateProvider, (byte) 5);
        ContextBoundFactory appStateEvents = new ContextBoundFactory(contextForEvents, appState, (byte) 4);
        Lazy appStateEventsProvider = Lazy.of(new WrapperFactory(appStateEvents, (byte) 21));
        Lazy uiContextProvider = Lazy.of(new ContextBoundFactory(contextForEvents, uiExecutor, (byte) 3));
        Lazy uiContextLazy = Lazy.of(new LazyFactory(uiContextProvider, (byte) 8));
        Lazy keyEventsProvider = Lazy.of(new KeyFactory(secondaryContextKey, (byte) 0));
        // Nine add calls and two addAll calls. The built list becomes eventListenerCollection and
        // is paired with the network map as networkEvents.
        ListBuilder2 eventListenersBuilder = ListBuilder.builder(9, 2);
        eventListenersBuilder.add(settingsEvents);
        eventListenersBuilder.add(requestEventsProvider);
        eventListenersBuilder.add(eventSessionForwarder);
        eventListenersBuilder.add(webViewCacheForwarder);
        eventListenersBuilder.add(sessionTrackerProvider);
        eventListenersBuilder.addAll(requestIdEventTracker);
        eventListenersBuilder.addAll(holderEvents);
        eventListenersBuilder.add(inspectorEvents);
        eventListenersBuilder.add(appStateEventsProvider);
        eventListenersBuilder.add(uiContextLazy);
        eventListenersBuilder.add(keyEventsProvider);
        ListBuilder eventListeners = eventListenersBuilder.build();
        CollectionFactory eventListenerCollection = new CollectionFactory(eventListeners, (byte) 10);
        PairFactory networkEvents = new PairFactory(networks, eventListenerCollection, (byte) 22);
        // The final banner join takes ten inputs: assembly, moduleFactory,
        // componentExecutorProvider, allSetters, bannerRequest, the banner listener collection,
        // nativeContextConfig, requestFactory, networkEvents and moduleListenerProvider.
        bannerAdProvider = Lazy.of(new RendererChainFactory(assembly, this.moduleFactory, componentExecutorProvider, allSetters, bannerRequest, bannerListenerCollection, nativeContextConfig, requestFactory, networkEvents, moduleListener));
        // None of the remaining fields reads another field assigned below. Each one builds only on
        // providers created above and on locals set just before it.
        Lazy requestIds = this.requestIdProvider;
        requestIdListenerFactory = new TrackerFactory(requestIds, (byte) 27);
        impressionFactory = new SimpleFactory((byte) 17);
        clickFactory = new DependencyFactory(settingsLinkProvider, (byte) 23);
        requestIdEventFactory = new TrackerFactory(requestIds, (byte) 25);
        openedFactory = new HolderFactory(contextHolder, (byte) 5);
        moduleEventFactory = new ModuleFactory(contextModule, (byte) 1);
        closedFactory = new HolderFactory(contextHolder, (byte) 10);
        appEventFactory = new DependencyFactory(settingsLinkProvider, (byte) 22);
        Lazy requestRef = this.requestProvider;
        requestEventProvider = Lazy.of(new TrackerFactory(requestRef, (byte) 12));
        requestIdCallbackFactory = new LazyFactory(requestIds, (byte) 1);
        loadedFactory = new HolderFactory(contextHolder, (byte) 1);
        videoFactory = new DependencyFactory(settingsLinkProvider, (byte) 24);
        requestCallbackProvider = Lazy.of(new TrackerFactory(requestRef, (byte) 14));
        requestIdStatusFactory = new LazyFactory(requestIds, (byte) 2);
        failedFactory = new HolderFactory(contextHolder, (byte) 4);
        rewardFactory = new SimpleFactory((byte) 20);
        this.leftApplicationFactory = new SimpleFactory((byte) 22);
        metadataFactory = new HolderFactory(contextHolder, (byte) 13);
        this.playbackProvider = Lazy.of(new DependencyFactory(settingsLinkProvider, (byte) 25));
        measurementListenerProvider = Lazy.of(new DependencyFactory(measurementStateProvider, (byte) 28));
        this.requestStatusProvider = Lazy.of(new TrackerFactory(requestRef, (byte) 16));
        this.sessionListenerProvider = Lazy.of(new TrackerFactory(this.sessionStateProvider, (byte) 20));
        this.uiListenerProvider = Lazy.of(new LazyFactory(uiContextProvider, (byte) 7));
        this.loadListenerProvider = Lazy.of(new LazyFactory(requestConfigChain, (byte) 12));
        swipeFactory = new HolderFactory(contextHolder, (byte) 9);
        LazyFactory requestIdEvents = new LazyFactory(requestIds, (byte) 0);
        HolderFactory holderCallbacks = new HolderFactory(contextHolder, (byte) 12);
        // Zero add calls and two addAll calls, the request-id events (byte 0) and holder callbacks
        // (byte 12). These become callbackSetProvider.
        ListBuilder2 callbacksBuilder = ListBuilder.builder(0, 2);
        callbacksBuilder.addAll(requestIdEvents);
        callbacksBuilder.addAll(holderCallbacks);
        ListBuilder callbacks = callbacksBuilder.build();
        this.callbackSetProvider = Lazy.of(new CollectionFactory(callbacks, (byte) 13));
        physicalClickFactory = new HolderFactory(contextHolder, (byte) 0);
        this.adEventFactory = new SimpleFactory((byte) 23);
        nativeEventFactory = new HolderFactory(contextHolder, (byte) 3);
        this.contextKeyEventFactory = new KeyEventFactory(contextKey, (byte) 0);
        // Unlike the byte-tagged TrackerFactory objects, this one is built from the factoryKey
        // argument and requestIdProvider.
        this.factoryKeyTracker = new TrackerFactory(factoryKey, this.requestIdProvider);
        fullScreenFactory = new HolderFactory(contextHolder, (byte) 6);
        this.contextHolderFactory = new SimpleFactory(contextHolder);
        this.adUnitFactory = new HolderFactory(contextHolder, (byte) 15);
        this.adSizeFactory = new HolderFactory(contextHolder, (byte) 7);
        inspectorEventFactory = new LazyFactory(this.inspectorStateProvider, (byte) 4);
        this.contextKeyNotificationFactory = new KeyEventFactory(contextKey, (byte) 2);
        HolderFactory holderNotifications = new HolderFactory(contextHolder, (byte) 8);
        // Zero add calls and one addAll call. The single holder factory (byte 8) becomes
        // notificationSetProvider.
        ListBuilder2 notificationsBuilder = ListBuilder.builder(0, 1);
        notificationsBuilder.addAll(holderNotifications);
        ListBuilder notifications = notificationsBuilder.build();
        this.notificationSetProvider = Lazy.of(new CollectionFactory(notifications, (byte) 7));
        this.instreamFactory = new SimpleFactory((byte) 21);
        this.shutdownFactory = new SimpleFactory((byte) 19);
    }
}
