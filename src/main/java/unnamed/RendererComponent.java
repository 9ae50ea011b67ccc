/*
 * Builds the object graph for one renderer scope in a single constructor and publishes the results
 * as public final fields. Inputs are an AppComponent plus eight module, context or holder objects.
 * Most app-wide providers are read from the AppComponent's fields and combined with these inputs
 * into provider objects. Many intermediate objects live only in locals and are handed to several
 * later constructions, so one instance (the sessions provider, the request web view, the
 * module-backed ContextHolder) backs many consumers. The statements must stay in dependency order,
 * because a field read through this before its assignment is still null.
 */
package unnamed;

import java.util.LinkedHashMap;

/**
 * Renderer-scoped component that wires its providers from the app component and the given modules.
 */
public final class RendererComponent {
    /**
     * Set to this in the constructor; it adds no object of its own and simply exposes the
     * component itself.
     */
    public final RendererComponent self;
    /**
     * The AppComponent passed in; nearly every app-wide provider used below is read from its
     * fields while the constructor runs.
     */
    public final AppComponent dependencies;

    /**
     * The hostctxIn argument as given; the same object also feeds netHelper and the
     * SettingsFactory built for the recursive renderer.
     */
    public final ContextKey host;
    /**
     * Built from modulectxIn with byte 4 and reused through the locals bridgeDefs, requestHeaders,
     * moduleHolder and queryHolder, which all refer to this one instance; other ContextHolders
     * over the same module use bytes 0, 1, 2, 3 and 5 and are separate objects.
     */
    public final ContextHolder factoryBridge;

    /**
     * Wraps the app's pageLoaderSource; it is read by rendererBinder, taskProcessor,
     * thirdPartyProvider, pipelineWorker and the network TaskProvider, so it must be assigned
     * before any of them are built.
     */
    public final Lazy pageSource;
    public final Lazy fetchProvider;
    public final Lazy rendererFactory;
    /**
     * Stored without a Lazy.of wrapper, unlike most provider fields; it is passed straight into
     * rendererComponentProvider near the end of the constructor.
     */
    public final AdLoaderFactory rendererBinder;
    public final ClockFactory configHolder;
    public final Lazy defaultRequestProvider;
    public final Lazy signalsProvider;
    public final Lazy signalsHandler;
    public final Lazy rendererHandler;
    public final Lazy adRequestProvider;
    public final Lazy contentProvider;
    public final Lazy inspectorProvider;
    public final ProviderFactory inspectorFactory;
    public final Lazy testModeProvider;
    /**
     * A MapFactory stored without a Lazy.of wrapper; it feeds both the renderConfigProvider chain
     * and the worker's SessionFactory, so both see this one instance.
     */
    public final MapFactory consentProvider;
    public final Lazy renderConfigProvider;
    public final Lazy measurementProvider;
    public final Lazy settingsProvider;
    /**
     * Built from hostctxIn with byte 2; the local settingsHelper is the same object and is later
     * passed to the renderer SessionFactory, and a SingleProvider over it goes into the executor
     * list.
     */
    public final SettingsFactory netHelper;

    public final Lazy bridgeProvider;
    public final Lazy networkProvider;
    public final Lazy thirdPartyProvider;
    public final Lazy rendererRegistryProvider;
    /**
     * The outermost provider of the graph; its ResolverFactory takes the binder, the shared
     * bridge, the user-actions provider, the interceptor maps, both workers, the state list, the
     * network maps and the settings provider.
     */
    public final Lazy rendererComponentProvider;
    public final FactoryProvider dispatcher;
    public final Counter topicsProvider;

    public final MediatorFactory observerProvider;

    public final FactoryProvider accessorProvider;
    public final LockFactory clientFactory;
    public final ContextHolder loggerProvider;
    public final LockFactory executorFactory;

    public final MediatorFactory timerProvider;

    public final Lazy sessionProvider;
    public final ProviderFactory sessionFactory;

    public final LockFactory schedulerFactory;

    public final MediatorFactory listenerProvider;

    public final Lazy tokenProvider;
    public final ProviderFactory tokenFactory;

    public final LockFactory handlerFactory;
    public final Counter counter;

    public final Counter pingProvider;

    public final LockFactory bannerFactory;
    public final Lazy urlProvider;

    public final Lazy recordProvider;
    public final Lazy storageProvider;

    public final Lazy eventProvider;
    public final FactoryProvider keyProvider;

    public final LockFactory delegateFactory;
    public final Counter webViewProvider;

    public final Lazy pageLoaderProvider;

    public final Lazy contextProvider;

    public final Lazy cacheProvider;

    public final LockFactory bridgeFactory;
    public final Counter policyProvider;
    public final LockFactory auditFactory;
    public final LockFactory rewardFactory;

    public final LockFactory urlResolver;

    public final ProviderFactory linkFactory;
    public final Counter frameProvider;
    public final Lazy historyProvider;

    /**
     * Each argument is consumed here and only the AppComponent and hostctxIn are kept as fields;
     * anotherIn backs every LockFactory and the Counter for webViewProvider, and modulectxIn backs
     * every ContextHolder and two MapFactory providers.
     */
    public RendererComponent(
            AppComponent dependenciesIn,
            ExecutorHolder literalIn,
            ContextKey hostctxIn,
            ContextFactory defaultIn,
            ContextHolder2 anotherIn,
            ContextModule modulectxIn,
            MapBuilder hostreqIn,
            ClientModule literal2In,
            UrlModule hostkeyIn
    ) {
        // Assigned first so the field is set before any later step that hands this out, such as
        // InstanceFactory.wrap(this) further down.
        this.self = this;
        this.dependencies = dependenciesIn;
        this.host = hostctxIn;
        this.factoryBridge = new ContextHolder(modulectxIn, (byte)4);
        Lazy pageLoaderProxy = dependenciesIn.pageLoaderSource;
        // The first Lazy built; several later factories take pageSource, so this line must stay
        // ahead of them.
        this.pageSource = Lazy.of(new ProviderFactory(pageLoaderProxy, (byte)26));
        ContextHolder bridgeDefs = this.factoryBridge;
        // Reads factoryBridge, which was assigned just above; moving this earlier would pass a
        // null holder to the SignalProvider.
        this.fetchProvider = Lazy.of(new SignalProvider(bridgeDefs, (byte)2));
        // One shared default counter, passed to rendererFactory, rendererBinder, the executor list
        // and the schedule RequestFactory.
        Counter defaultCounter = Counters.DEFAULT;
        Lazy defaultCfg = dependenciesIn.defaultConfigProvider;
        MediatorFactory value = dependenciesIn.mediatorProvider;
        ConfigProvider requestProvider = dependenciesIn.requestConfigProvider;
        // Depends on fetchProvider having been assigned, since this.fetchProvider is read directly
        // as one of its seven inputs.
        this.rendererFactory = Lazy.of(new SignalFactory(
                requestProvider,
                defaultCfg,
                value,
                bridgeDefs,
                this.fetchProvider,
                defaultCounter,
                dependenciesIn.signalSourceProvider
        ));
        Lazy valueFactory = dependenciesIn.sessionsProvider;
        Lazy defaultsProvider = dependenciesIn.defaultsProvider;
        ConfigProvider fetchProxy = dependenciesIn.fetchConfigProvider;
        InstanceFactory profileProvider = dependenciesIn.profileInstance;
        // Uses pageSource and rendererFactory, so both fields must already hold their values;
        // profileProvider here is the app's profileInstance and is reused by inspectorProvider.
        this.rendererBinder = new AdLoaderFactory(
                profileProvider,
                requestProvider,
                fetchProxy,
                bridgeDefs,
                defaultCounter,
                this.pageSource,
                this.rendererFactory,
                valueFactory,
                defaultsProvider
        );
        this.configHolder = new ClockFactory(requestProvider, (byte)10);
        this.defaultRequestProvider = Lazy.of(ResultChecker.CHECK);
        Counter proxy = TestModeFactory.DEFAULT_TOKEN;
        // Needs configHolder and defaultRequestProvider to be assigned first, because both fields
        // are read here and feed the SessionFactory alongside the fetch config and the test-mode
        // token.
        this.signalsProvider = Lazy.of(new SessionFactory(requestProvider, this.configHolder, fetchProxy, proxy, this.defaultRequestProvider, (byte)7));
        this.signalsHandler = Lazy.of(LottoCardUtils.DEFAULT);
        this.rendererHandler = Lazy.of(RectFactory.EMPTY);
        int requestSource = MapProvider.DEFAULT_CAPACITY;
        // A two-entry insertion-ordered map, so SIGNALS is iterated before RENDERER; the requested
        // size matches the two puts that follow.
        LinkedHashMap defaultResponseProvider = MapUtils.linkedMapOf(2);
        Lazy defaultParamsProvider = this.signalsHandler;
        // Each provider is checked for null before it is put in the map; a null signalsHandler or
        // rendererHandler stops construction here instead of storing a null entry.
        Preconditions.checkNotNull(defaultParamsProvider, "provider");
        defaultResponseProvider.put(ProviderKey.SIGNALS, defaultParamsProvider);
        Lazy cacheSource = this.rendererHandler;
        Preconditions.checkNotNull(cacheSource, "provider");
        defaultResponseProvider.put(ProviderKey.RENDERER, cacheSource);
        // This local named fetchProvider is a MapProvider over the two-entry map above and is not
        // the field this.fetchProvider, which is still read through this elsewhere.
        MapProvider fetchProvider = new MapProvider(defaultResponseProvider);
        MapFactory jsxContext = new MapFactory(this.signalsProvider, fetchProvider, (byte)19);
        this.adRequestProvider = Lazy.of(new SingleProvider(jsxContext, (byte)20));
        // In every list built here the first argument to ListBuilder.of equals the number of
        // addItem calls and the second the number of addOptional calls; this one has two items and
        // no optionals.
        ListBuilder2 bridgeSource = ListBuilder.of(2, 0);
        bridgeSource.addItem(MathUtils.ABS);
        bridgeSource.addItem(ListEntries.ENTRY);
        ListBuilder inBridge = bridgeSource.build();
        Lazy requestBuilder2 = dependenciesIn.requestBuilderProvider;
        // Combines rendererFactory, the two-entry list and the app's request builder; the result
        // is read only through contentProvider on the next line.
        Lazy hostLifecycle = Lazy.of(new RequestFactory(this.rendererFactory, inBridge, requestBuilder2, (byte)13));
        this.contentProvider = Lazy.of(new FactoryProvider(hostLifecycle, (byte)22));
        Lazy metricsProvider = dependenciesIn.metricsSourceProvider;
        this.inspectorProvider = Lazy.of(new RendererFactory(metricsProvider, profileProvider, (byte)2));
        this.inspectorFactory = new ProviderFactory(this.inspectorProvider, (byte)3);
        this.testModeProvider = Lazy.of(DefaultsFactory.DEFAULT_INSTANCE);
        ClockFactory requestProvider2 = new ClockFactory(requestProvider, (byte)13);
        Lazy productSource = dependenciesIn.productProvider;
        this.consentProvider = new MapFactory(requestProvider2, productSource, (byte)24);
        // This local networkProvider is the app's networkMediator, not the field
        // this.networkProvider assigned much later; it also feeds both PolicyProvider instances
        // and the timer RequestFactory.
        MediatorFactory networkProvider = dependenciesIn.networkMediator;
        MapFactory jsxContent = new MapFactory(this.consentProvider, networkProvider, (byte)26);
        MapFactory lifecycleProvider = new MapFactory(this.testModeProvider, jsxContent, (byte)27);
        this.renderConfigProvider = Lazy.of(new SingleProvider(lifecycleProvider, (byte)23));
        // Example of the count rule: of(2, 2) is followed by addItem for contentProvider and
        // renderConfigProvider and addOptional for adRequestProvider and inspectorFactory, two of
        // each.
        ListBuilder2 fetchBase = ListBuilder.of(2, 2);
        fetchBase.addOptional(this.adRequestProvider);
        fetchBase.addItem(this.contentProvider);
        fetchBase.addOptional(this.inspectorFactory);
        fetchBase.addItem(this.renderConfigProvider);
        ListBuilder signalsHolder = fetchBase.build();
        ListProvider rendererContainer = new ListProvider(signalsHolder, (byte)24);
        Lazy sessionsStore = dependenciesIn.sessionsProvider;
        // Pairs the app's sessions provider with the four-entry list; this lazy value is reused by
        // fontStore, the worker, both external renderers, pipelineWorker and
        // rendererComponentProvider.
        Lazy useractionsProxy = Lazy.of(new TaskFactory(sessionsStore, rendererContainer));
        ClockFactory activityStore = dependenciesIn.activityClock;
        SingleProvider configsStore = new SingleProvider(activityStore, (byte)3);
        Lazy profileStore = dependenciesIn.profileSourceProvider;
        MediatorFactory identityStore = new MediatorFactory(profileStore, (byte)9);
        LinkedHashMap consentStore = MapUtils.linkedMapOf(2);
        consentStore.put("setAppMeasurementNPA", configsStore);
        consentStore.put("setInspectorServerData", identityStore);
        MapProvider bridgeStore = new MapProvider(consentStore);
        // The local bridgeProvider is the app's requestConfigProvider, not the field
        // this.bridgeProvider; it is passed to many ClockFactory, TaskFactory and FetchHelper
        // constructions below.
        ConfigProvider bridgeProvider = dependenciesIn.requestConfigProvider;
        this.measurementProvider = Lazy.of(new MapFactory(modulectxIn, bridgeProvider, (byte)11));
        MediatorFactory metricsStore = new MediatorFactory(this.measurementProvider, (byte)11);
        Lazy eventsStore = dependenciesIn.eventsProvider;
        MediatorFactory consentProvider2 = new MediatorFactory(eventsStore, (byte)10);
        Lazy renderProvider = Lazy.of(new PolicyProvider(networkProvider, (byte)0));
        // Both PolicyProvider objects take the same network mediator and differ only in their byte
        // value, and only the first is wrapped with Lazy.of.
        PolicyProvider adapterProvider = new PolicyProvider(networkProvider, (byte)1);
        ClockFactory bridgeConsentChange = new ClockFactory(bridgeProvider, (byte)7);
        MediatorFactory networkConfig = new MediatorFactory(profileStore, (byte)8);
        // rendererFetch is the measurementProvider field under another name; every later use of
        // rendererFetch refers to that same lazy value.
        Lazy rendererFetch = this.measurementProvider;
        MediatorFactory rendererStore = new MediatorFactory(profileStore, (byte)12);
        CachedProvider rendererProvider = ProviderFactory2.of(ObjectUtils.IDENTITY);
        ClockFactory eventDefaults = new ClockFactory(bridgeProvider, (byte)17);
        SingleProvider clientStore = new SingleProvider(eventDefaults, (byte)2);
        // Sized for nine entries, and exactly nine puts follow before build; adding a key without
        // changing the size leaves the two out of step.
        MapBuilder rendererParams = new MapBuilder(9);
        rendererParams.put("setCookie", metricsStore);
        rendererParams.put("setRenderInBrowser", consentProvider2);
        rendererParams.put("contentUrlOptedOutSetting", renderProvider);
        rendererParams.put("contentVerticalOptedOutSetting", adapterProvider);
        rendererParams.put("setAppMeasurementConsentConfig", bridgeConsentChange);
        rendererParams.put("setInspectorGesture", networkConfig);
        rendererParams.put("setTestMode", rendererStore);
        rendererParams.put("setPrivacyPreservingApiConsent", rendererProvider);
        rendererParams.put("invokeGetTopicsApiWithRecordObservation", clientStore);
        MapProvider interceptChain = rendererParams.build();
        // Joins the two-entry and nine-entry string-keyed maps into one MapFactory, which is later
        // handed to rendererComponentProvider as its interceptor input.
        MapFactory networkInterceptors = new MapFactory(bridgeStore, interceptChain, (byte)2);
        Lazy requestProcessor = dependenciesIn.requestProcessorProvider;
        Lazy renderStore = dependenciesIn.renderStoreProvider;
        Lazy requestExecutor = dependenciesIn.requestExecutorProvider;
        TokenProvider rendererManager = new TokenProvider(requestProcessor, renderStore, requestExecutor, (byte)3);
        // metricsProvider2 is this.fetchProvider; it feeds settingsProvider and the styleCache
        // EventProvider.
        Lazy metricsProvider2 = this.fetchProvider;
        this.settingsProvider = Lazy.of(new MapFactory(modulectxIn, metricsProvider2, (byte)10));
        Lazy fetchConfig = dependenciesIn.requestBuilderProvider;
        Lazy literal3 = dependenciesIn.defaultsProvider;
        SessionFactory configProxy = new SessionFactory(hostreqIn, fetchConfig, rendererManager, this.settingsProvider, literal3, (byte)14);
        // auditors is the settingsProvider field; it is later given to the recursive renderer,
        // pipelineWorker and rendererComponentProvider.
        Lazy auditors = this.settingsProvider;
        // sessionStore is the lazily wrapped SessionFactory built from hostreqIn, and is a
        // different object from sessionsStore, the app's sessions provider; the names differ by
        // one letter.
        Lazy sessionStore = Lazy.of(configProxy);
        MediatorFactory schedulerStore = dependenciesIn.mediatorProvider;
        // literal4 feeds both loggerStore in the bridge list and stateLoader in the task list, so
        // both share this one instance.
        Lazy literal4 = Lazy.of(new TaskFactory(bridgeProvider, schedulerStore, (byte)14));
        ProviderFactory loggerStore = new ProviderFactory(literal4, (byte)23);
        // typedProvider wraps the client module argument and is reused by requestAuditor and by
        // clientValue in the task list.
        InstanceFactory typedProvider = InstanceFactory.of(literal2In);
        Lazy requestAuditor = Lazy.of(new RendererFactory(this.signalsProvider, typedProvider, (byte)1));
        Lazy callbackProxy = Lazy.of(new FactoryProvider(requestAuditor, (byte)13));
        // One lazy ContextHolder over the module with byte 2, reused by requestValidator, the
        // monitor EventProvider, outputLoader, the fetch WebViewFactory and the worker.
        Lazy nullStore = Lazy.of(new ContextHolder(modulectxIn, (byte)2));
        Lazy rendererCache = dependenciesIn.defaultConfigProvider;
        Lazy requestValidator = Lazy.of(new TokenProvider(this.rendererFactory, rendererCache, nullStore, (byte)2));
        Lazy assetsCache = Lazy.of(new FactoryProvider(requestValidator, (byte)19));
        FactoryProvider styleStore = new FactoryProvider(this.inspectorProvider, (byte)26);
        LockFactory requestBehavior = new LockFactory(anotherIn, (byte)2);
        ContextHolder requestHeaders = this.factoryBridge;
        // One lazy EventProvider shared by three ProviderFactory objects with bytes 6, 5 and 4:
        // defaultAssets, eventsFactory and the linkFactory field.
        Lazy styleCache = Lazy.of(new EventProvider(profileStore, requestHeaders, metricsProvider2));
        ProviderFactory defaultAssets = new ProviderFactory(styleCache, (byte)6);
        Lazy fontStore = Lazy.of(new WebViewFactory(useractionsProxy, rendererFetch, (byte)19));
        Lazy fontCache = dependenciesIn.fontCacheProvider;
        Lazy inspectorContent = dependenciesIn.inspectorContentProvider;
        ViewFactory configHeaders = new ViewFactory(fontCache, requestHeaders, bridgeProvider, inspectorContent);
        TaskFactory sourceCache = new TaskFactory(configHeaders, sessionsStore, (byte)0);
        ClockFactory eventContent = new ClockFactory(bridgeProvider, (byte)24);
        TaskFactory remoteCache = new TaskFactory(eventContent, sessionsStore, (byte)10);
        Lazy webviewProvider = dependenciesIn.webViewSourceProvider;
        Lazy literal5 = dependenciesIn.clientSourceProvider;
        Lazy requestLogger = dependenciesIn.requestLoggerProvider;
        TokenProvider httpErrorHandler = new TokenProvider(webviewProvider, literal5, requestLogger, (byte)4);
        TaskFactory placementStore = new TaskFactory(httpErrorHandler, sessionsStore, (byte)1);
        ClockFactory client2 = new ClockFactory(bridgeProvider, (byte)22);
        TaskFactory keyProvider2 = new TaskFactory(client2, sessionsStore, (byte)5);
        ViewContextFactory pageConstraintProvider = dependenciesIn.pageConstraintFactory;
        Lazy prefetchProxy = dependenciesIn.prefetchProvider;
        Lazy oidInfoProvider = dependenciesIn.oidInfoSourceProvider;
        // oidInfoProvider is read once here and then passed to every ProcessorFactory,
        // TokenProvider and BufferFactory in the task list that asks for it.
        ViewProviderFactory sourceConstraintProvider = new ViewProviderFactory(pageConstraintProvider, prefetchProxy, oidInfoProvider, (byte)1);
        ClockFactory rendererDelegate = dependenciesIn.rendererDelegateClock;
        Lazy requestDispatcher = dependenciesIn.requestDispatcherProvider;
        ProcessorFactory keyValueSource = new ProcessorFactory(rendererDelegate, requestDispatcher, oidInfoProvider, sessionsStore, (byte)14);
        FetchHelper contentLifecycle = dependenciesIn.contentLifecycleHelper;
        Lazy storageAdapter = dependenciesIn.storageAdapterProvider;
        ProcessorFactory payloadKvStore = new ProcessorFactory(contentLifecycle, storageAdapter, oidInfoProvider, sessionsStore, (byte)16);
        WebViewFactory placementProvider2 = new WebViewFactory(fontCache, sessionsStore, (byte)25);
        ClockFactory mediaSource = dependenciesIn.mediaSourceClock;
        Lazy assetProvider = dependenciesIn.assetSourceProvider;
        ProcessorFactory styleSource = new ProcessorFactory(mediaSource, assetProvider, oidInfoProvider, sessionsStore, (byte)17);
        Lazy pageProvider = dependenciesIn.pageSourceProvider;
        WebViewFactory fontProvider = new WebViewFactory(pageProvider, sessionsStore, (byte)24);
        Lazy clientContextProvider = dependenciesIn.clientContextSourceProvider;
        TokenProvider client2Provider = new TokenProvider(clientContextProvider, oidInfoProvider, sessionsStore, (byte)5);
        Lazy tracer = dependenciesIn.tracerProvider;
        TrackingProvider interceptorManager = new TrackingProvider(tracer, bridgeProvider, (byte)6);
        TaskFactory responseCache = new TaskFactory(interceptorManager, sessionsStore, (byte)12);
        ProviderFactory requestCache = new ProviderFactory(sessionsStore, (byte)17);
        ProviderFactory client2Store = new ProviderFactory(eventsStore, (byte)19);
        TaskFactory eventTask = new TaskFactory(client2Store, sessionsStore, (byte)9);
        ProviderFactory adapterFactory = dependenciesIn.adapterFactory;
        Lazy adapterSource = dependenciesIn.adapterSourceProvider;
        ProcessorFactory adapterProcessor = new ProcessorFactory(adapterFactory, adapterSource, oidInfoProvider, sessionsStore, (byte)12);
        ClockFactory adapterClock = new ClockFactory(bridgeProvider, (byte)25);
        TaskFactory adapterTask = new TaskFactory(adapterClock, sessionsStore, (byte)13);
        InstanceFactory urlInstance = InstanceFactory.of(hostkeyIn);
        ValueFactory urlValue = new ValueFactory(urlInstance, (byte)1);
        TaskFactory urlTask = new TaskFactory(urlValue, sessionsStore, (byte)3);
        Lazy scheduleSource = dependenciesIn.scheduleProvider;
        RequestFactory scheduleRequest = new RequestFactory(scheduleSource, requestHeaders, defaultCounter, (byte)18);
        TaskFactory scheduleTask = new TaskFactory(scheduleRequest, sessionsStore, (byte)4);
        ProviderFactory sessionsFactory = new ProviderFactory(sessionsStore, (byte)16);
        ProviderFactory profileFactory = new ProviderFactory(profileStore, (byte)18);
        TaskFactory profileTask = new TaskFactory(profileFactory, sessionsStore, (byte)8);
        SignalProvider headerSignals = new SignalProvider(requestHeaders, (byte)4);
        TaskFactory headerTask = new TaskFactory(headerSignals, sessionsStore, (byte)7);
        Lazy monitorSource = dependenciesIn.monitorProvider;
        EventProvider monitorEvents = new EventProvider(requestHeaders, monitorSource, nullStore);
        MapFactory monitorMap = new MapFactory(monitorEvents, sessionsStore, (byte)29);
        ClockFactory queueClock = dependenciesIn.queueClock;
        Lazy queueSource = dependenciesIn.queueSourceProvider;
        BufferFactory queueBuffer = new BufferFactory(queueClock, queueSource, oidInfoProvider, (byte)1);
        ConfigProvider fetchConfigSource = dependenciesIn.fetchConfigProvider;
        FetchHelper fetchHelper = new FetchHelper(bridgeProvider, requestHeaders, fetchConfigSource, (byte)0);
        TaskFactory fetchTask = new TaskFactory(fetchHelper, sessionsStore, (byte)11);
        QueueHolder queueHolder = dependenciesIn.queueHolder;
        Lazy queueHolderSource = dependenciesIn.queueHolderSourceProvider;
        ProcessorFactory queueProcessor = new ProcessorFactory(queueHolder, queueHolderSource, oidInfoProvider, sessionsStore, (byte)13);
        ClockFactory bridgeClock = new ClockFactory(bridgeProvider, (byte)23);
        TaskFactory bridgeTask = new TaskFactory(bridgeClock, bridgeProvider, (byte)6);
        TrackingProvider trackingSource = dependenciesIn.trackingSource;
        Lazy trackingSourceLazy = dependenciesIn.trackingSourceProvider;
        ProcessorFactory trackingProcessor = new ProcessorFactory(trackingSource, trackingSourceLazy, oidInfoProvider, sessionsStore, (byte)15);
        ClockFactory topicsClock = new ClockFactory(bridgeProvider, (byte)19);
        TaskFactory topicsTask = new TaskFactory(topicsClock, sessionsStore, (byte)2);
        Lazy timerSource = dependenciesIn.timerSourceProvider;
        RequestFactory timerRequest = new RequestFactory(requestHeaders, timerSource, networkProvider, (byte)29);
        // Wraps literalIn, the ExecutorHolder argument, so it reaches the graph only through
        // executorRequest in the task list.
        SingleProvider executorSingle = new SingleProvider(literalIn, (byte)4);
        this.netHelper = new SettingsFactory(hostctxIn, (byte)2);
        SingleProvider settingsSingle = new SingleProvider(this.netHelper, (byte)13);
        SettingsFactory settingsHelper = this.netHelper;
        // One optional entry (the settings SingleProvider) and one item (the default counter); the
        // resulting list feeds executorRequest and executorValue.
        ListBuilder2 executorSetBuilder = ListBuilder.of(1, 1);
        executorSetBuilder.addOptional(settingsSingle);
        executorSetBuilder.addItem(defaultCounter);
        ListBuilder executorSet = executorSetBuilder.build();
        RequestFactory executorRequest = new RequestFactory(executorSingle, rendererFetch, executorSet, (byte)28);
        ContextHolder moduleHolder = this.factoryBridge;
        Lazy requestMediator = Lazy.of(new RequestFactory(requestBuilder2, schedulerStore, moduleHolder, (byte)4));
        // requestWebView is shared widely: webViewState, the state and ad MediatorFactory objects
        // and the observer, timer, listener and url provider fields all read this one lazy value.
        Lazy requestWebView = Lazy.of(new WebViewFactory(requestBuilder2, requestMediator, (byte)6));
        StateFactory webViewState = new StateFactory(requestWebView, (byte)21);
        ConfigProvider stateConfig = dependenciesIn.requestConfigProvider;
        Lazy mediaLazy = dependenciesIn.mediaProvider;
        Lazy reportLazy = dependenciesIn.reportProvider;
        Lazy statusLazy = dependenciesIn.statusProvider;
        // Nine inputs combining request config, web-view state, media, the request web view,
        // literal4, the shared bridge, rendererFactory, report and status providers.
        AdLoaderFactory stateLoader = new AdLoaderFactory(stateConfig, webViewState, mediaLazy, requestWebView, literal4, moduleHolder, this.rendererFactory, reportLazy, statusLazy);
        LoaderFactory requestLoader = new LoaderFactory(requestBuilder2, moduleHolder, (byte)1);
        ValueFactory executorValue = new ValueFactory(executorSet, (byte)0);
        ContextHolder zeroHolder = new ContextHolder(modulectxIn, (byte)0);
        SingleProvider zeroSingle = new SingleProvider(zeroHolder, (byte)24);
        ValueFactory clientValue = new ValueFactory(typedProvider, (byte)2);
        MapFactory moduleMap = new MapFactory(moduleHolder, schedulerStore, (byte)28);
        Lazy contentLazy = dependenciesIn.contentSourceProvider;
        Lazy contentView = Lazy.of(new ViewFactory(contentLazy, stateConfig, moduleHolder, statusLazy));
        Lazy sessionsLazy = dependenciesIn.sessionsProvider;
        WebViewFactory contentWebView = new WebViewFactory(contentView, sessionsLazy, (byte)21);
        Lazy webViewSource = dependenciesIn.webViewSourceProvider;
        // Lazily wraps the app's web-view source; the result feeds outputLoader and the RTB
        // renderer's WebViewFactory, so both share it.
        Lazy webViewProviderLazy = Lazy.of(new ProviderFactory(webViewSource, (byte)13));
        Lazy loggingLazy = dependenciesIn.loggingProvider;
        Lazy outputLazy = dependenciesIn.outputProvider;
        AdLoaderFactory outputLoader = new AdLoaderFactory(sessionsLazy, defaultCounter, loggingLazy, rendererFetch, moduleHolder, webViewProviderLazy, webViewSource, outputLazy, nullStore);
        WebViewFactory fetchWebView = new WebViewFactory(this.fetchProvider, nullStore, (byte)26);
        ViewContextFactory inspectorViewContext = new ViewContextFactory(stateConfig, inspectorContent, sessionsLazy, (byte)1);
        MediatorFactory networkLazy = dependenciesIn.networkMediator;
        ConfigProvider fetchConfigLazy = dependenciesIn.fetchConfigProvider;
        TaskProvider eventTaskProvider = new TaskProvider(networkLazy, stateConfig, sessionsLazy, eventDefaults, moduleHolder, fetchConfigLazy);
        // Count check: 40 addItem calls and 2 addOptional calls (sessionsFactory and bridgeTask)
        // follow, matching of(40, 2).
        ListBuilder2 taskSetBuilder = ListBuilder.of(40, 2);
        taskSetBuilder.addItem(sourceCache);
        taskSetBuilder.addItem(remoteCache);
        taskSetBuilder.addItem(placementStore);
        taskSetBuilder.addItem(keyProvider2);
        taskSetBuilder.addItem(sourceConstraintProvider);
        taskSetBuilder.addItem(keyValueSource);
        taskSetBuilder.addItem(payloadKvStore);
        taskSetBuilder.addItem(placementProvider2);
        taskSetBuilder.addItem(styleSource);
        taskSetBuilder.addItem(fontProvider);
        taskSetBuilder.addItem(client2Provider);
        taskSetBuilder.addItem(responseCache);
        taskSetBuilder.addItem(requestCache);
        taskSetBuilder.addItem(eventTask);
        taskSetBuilder.addItem(adapterProcessor);
        taskSetBuilder.addItem(adapterTask);
        taskSetBuilder.addItem(urlTask);
        taskSetBuilder.addItem(scheduleTask);
        taskSetBuilder.addOptional(sessionsFactory);
        taskSetBuilder.addItem(profileTask);
        taskSetBuilder.addItem(headerTask);
        taskSetBuilder.addItem(monitorMap);
        taskSetBuilder.addItem(queueBuffer);
        taskSetBuilder.addItem(fetchTask);
        taskSetBuilder.addItem(queueProcessor);
        taskSetBuilder.addOptional(bridgeTask);
        taskSetBuilder.addItem(trackingProcessor);
        taskSetBuilder.addItem(topicsTask);
        taskSetBuilder.addItem(timerRequest);
        taskSetBuilder.addItem(executorRequest);
        taskSetBuilder.addItem(stateLoader);
        taskSetBuilder.addItem(requestLoader);
        taskSetBuilder.addItem(executorValue);
        taskSetBuilder.addItem(zeroSingle);
        taskSetBuilder.addItem(clientValue);
        taskSetBuilder.addItem(moduleMap);
        taskSetBuilder.addItem(contentWebView);
        // The only task-list entry taken directly from the AppComponent rather than built in this
        // constructor.
        taskSetBuilder.addItem(dependenciesIn.rendererTask);
        taskSetBuilder.addItem(outputLoader);
        taskSetBuilder.addItem(fetchWebView);
        taskSetBuilder.addItem(inspectorViewContext);
        taskSetBuilder.addItem(eventTaskProvider);
        ListBuilder taskSet = taskSetBuilder.build();
        // Hands the full task list to a ProcessorFactory with the request config, pageSource and
        // the request executor; taskProcessor is then passed only to the first WorkerFactory.
        ProcessorFactory taskProcessor = new ProcessorFactory(bridgeProvider, taskSet, this.pageSource, requestExecutor, (byte)18);
        Lazy reportSource = dependenciesIn.reportProvider;
        // reportProcessor is lazily built and shared by the reportMediator here and by the
        // recordProvider field near the end of the constructor.
        Lazy reportProcessor = Lazy.of(new ProcessorFactory(requestBuilder2, reportSource, this.factoryBridge, this.fetchProvider, (byte)2));
        Lazy reportMediator = Lazy.of(new MediatorFactory(reportProcessor, (byte)29));
        ListBuilder2 reportSetBuilder = ListBuilder.of(0, 1);
        reportSetBuilder.addOptional(reportMediator);
        ListBuilder reportSet = reportSetBuilder.build();
        Lazy reportList = Lazy.of(new ListProvider(reportSet, (byte)15));
        ConfigProvider workerConfig = dependenciesIn.fetchConfigProvider;
        Lazy serviceLazy = dependenciesIn.serviceProvider;
        Lazy timerLazy = dependenciesIn.timerSourceProvider;
        MediatorFactory workerNetwork = dependenciesIn.networkMediator;
        // Twelve inputs; the same worker object is later passed to workerSession and to
        // rendererComponentProvider, so both refer to one instance.
        WorkerFactory worker = new WorkerFactory(useractionsProxy, workerConfig, serviceLazy, this.configHolder, timerLazy, fontStore, workerNetwork, this.defaultRequestProvider, taskProcessor, this.factoryBridge, reportList, nullStore);
        ConfigProvider sessionConfig = dependenciesIn.requestConfigProvider;
        SessionFactory workerSession = new SessionFactory(sessionConfig, worker, this.testModeProvider, this.consentProvider, workerNetwork);
        // workerMap is shared by workerProvider in the bridge list and by the contextProvider
        // field, via ProviderFactory objects with bytes 11 and 12.
        Lazy workerMap = Lazy.of(new MapFactory(workerSession, workerNetwork, (byte)25));
        Lazy workerProvider = Lazy.of(new ProviderFactory(workerMap, (byte)11));
        // Five items and two optionals: styleStore and requestBehavior are added with addOptional,
        // the rest with addItem.
        ListBuilder2 bridgeSetBuilder = ListBuilder.of(5, 2);
        bridgeSetBuilder.addItem(loggerStore);
        bridgeSetBuilder.addItem(callbackProxy);
        bridgeSetBuilder.addItem(assetsCache);
        bridgeSetBuilder.addOptional(styleStore);
        bridgeSetBuilder.addOptional(requestBehavior);
        bridgeSetBuilder.addItem(defaultAssets);
        bridgeSetBuilder.addItem(workerProvider);
        ListBuilder bridgeSet = bridgeSetBuilder.build();
        // The field bridgeProvider is assigned here from anotherIn and the seven-entry list; it is
        // read back as bridgeLazy for pipelineWorker.
        this.bridgeProvider = Lazy.of(new MapFactory(anotherIn, bridgeSet, (byte)12));
        ContextHolder rendererHolder = new ContextHolder(modulectxIn, (byte)3);
        Lazy defaultLazy = Lazy.of(DefaultProvider.INSTANCE);
        ConfigProvider networkConfigSource = dependenciesIn.fetchConfigProvider;
        Lazy networkMedia = dependenciesIn.mediaProvider;
        Lazy networkRequestBuilder = dependenciesIn.requestBuilderProvider;
        Lazy networkContent = dependenciesIn.contentSourceProvider;
        // Builds the network field from sessionStore, webViewState, rendererFetch and a module
        // ContextHolder with byte 3; pipeline and pipelineWorker read it, so it must be assigned
        // before them.
        this.networkProvider = Lazy.of(new AdLoaderFactory(sessionStore, networkConfigSource, webViewState, networkMedia, rendererFetch, rendererHolder, defaultLazy, networkRequestBuilder, networkContent));
        SettingsFactory recursiveSettings = new SettingsFactory(hostctxIn, (byte)1);
        ContextHolder recursiveHolder = new ContextHolder(modulectxIn, (byte)5);
        LockFactory recursiveLock = new LockFactory(anotherIn, (byte)14);
        InstanceFactory recursiveInstance = dependenciesIn.profileInstance;
        TaskProvider recursiveRenderer = new TaskProvider(recursiveInstance, recursiveSettings, recursiveHolder, recursiveLock, sessionStore, auditors, (byte)3);
        Lazy bridgeLazy = this.bridgeProvider;
        LinkedHashMap recursiveMap = MapUtils.linkedMapOf(1);
        recursiveMap.put("RecursiveRendererNative", recursiveRenderer);
        MapProvider recursiveRenderers = new MapProvider(recursiveMap);
        // Wraps this while the constructor is still running; fields assigned after this point,
        // such as rendererRegistryProvider and rendererComponentProvider, are still null if read
        // before construction ends.
        InstanceFactory selfInstance = InstanceFactory.wrap(this);
        Lazy contextSource = dependenciesIn.contextSourceProvider;
        CallbackFactory thirdPartyCallback = new CallbackFactory(rendererFetch, selfInstance, contextSource, (byte)1);
        Lazy webSource = dependenciesIn.webSourceProvider;
        Lazy extras = dependenciesIn.extrasProvider;
        ProcessorFactory thirdPartyRenderer = new ProcessorFactory(useractionsProxy, webSource, extras, thirdPartyCallback, (byte)10);
        WebViewFactory rtbWebView = new WebViewFactory(webViewProviderLazy, webviewProvider, (byte)20);
        HandlerFactory rtbHandler = new HandlerFactory(rendererFetch, selfInstance, fetchConfigSource);
        ProcessorFactory rtbRenderer = new ProcessorFactory(useractionsProxy, webSource, rtbWebView, rtbHandler, (byte)10);
        LinkedHashMap externalMap = MapUtils.linkedMapOf(2);
        externalMap.put("ThirdPartyRenderer", thirdPartyRenderer);
        externalMap.put("RtbRendererNative", rtbRenderer);
        MapProvider externalRenderers = new MapProvider(externalMap);
        // firstPartyClock is built first because firstPartyMap on the next line takes it as input;
        // both go through ProviderFactory2.of, as the privacy consent entry does.
        CachedProvider firstPartyClock = ProviderFactory2.of(new ClockFactory(bridgeProvider, (byte)5));
        CachedProvider firstPartyMap = ProviderFactory2.of(new MapFactory(firstPartyClock, requestBuilder2, (byte)15));
        Lazy firstPartySessions = dependenciesIn.sessionsProvider;
        // Uses the request config, the app's sessions and pageSource; it must be assigned before
        // rendererRegistryProvider, which reads this.thirdPartyProvider.
        this.thirdPartyProvider = Lazy.of(new ViewContextFactory(bridgeProvider, firstPartySessions, this.pageSource, (byte)0));
        WebViewFactory deviceWebView = dependenciesIn.rendererWebViewFactory;
        SingleProvider deviceSingle = new SingleProvider(deviceWebView, (byte)12);
        Lazy registryContent = dependenciesIn.contentSourceProvider;
        ConfigProvider registryConfig = dependenciesIn.fetchConfigProvider;
        SingleProvider registryDevice = dependenciesIn.deviceSingleProvider;
        Lazy registrySignals = this.signalsProvider;
        Lazy registryHandler = dependenciesIn.handlerSourceProvider;
        Lazy registryIds = dependenciesIn.idSourceProvider;
        Lazy registryExecutor = dependenciesIn.requestExecutorProvider;
        // Eleven inputs including thirdPartyProvider and signalsProvider; registryLazy is this
        // field and feeds both the QueryFactory and the RenderRequestFactory.
        this.rendererRegistryProvider = Lazy.of(new ResolverFactory(rendererFetch, registryContent, this.thirdPartyProvider, registryConfig, registryDevice, registrySignals, deviceSingle, registryHandler, registryIds, registryExecutor, (byte)4));
        Lazy emptyLazy = Lazy.of(EmptyProvider.INSTANCE);
        Lazy queryContext = dependenciesIn.contextSourceProvider;
        Lazy queryDefaults = dependenciesIn.defaultsProvider;
        Lazy registryLazy = this.rendererRegistryProvider;
        Lazy environment = dependenciesIn.environmentProvider;
        ContextHolder queryHolder = this.factoryBridge;
        Lazy queryLazy = Lazy.of(new QueryFactory(queryHolder, queryContext, registryLazy, rendererFetch, registryExecutor, queryDefaults, environment, emptyLazy));
        // Sixteen inputs; the same renderRequest object is then passed both directly and inside a
        // SingleProvider to one MapFactory.
        RenderRequestFactory renderRequest = new RenderRequestFactory(rendererFetch, firstPartyMap, registryContent, registryConfig, registryDevice, registrySignals, queryHolder, queryLazy, registryLazy, firstPartySessions, registryExecutor, queryDefaults, environment, emptyLazy, registryHandler, registryIds);
        SingleProvider renderRequestSingle = new SingleProvider(renderRequest, (byte)17);
        MapFactory renderRequestMap = new MapFactory(renderRequest, renderRequestSingle, (byte)16);
        Lazy jobLazy = dependenciesIn.jobProvider;
        // Takes selfInstance, so the first-party renderer holds a reference to this component,
        // plus renderRequestMap, the job provider, the empty provider and rendererFactory.
        SessionFactory firstPartyRenderer = new SessionFactory(selfInstance, renderRequestMap, jobLazy, emptyLazy, this.rendererFactory);
        LinkedHashMap firstPartyRendererMap = MapUtils.linkedMapOf(1);
        firstPartyRendererMap.put("FirstPartyRenderer", firstPartyRenderer);
        MapProvider firstPartyRenderers = new MapProvider(firstPartyRendererMap);
        InstanceFactory nativeInstance = dependenciesIn.profileInstance;
        WebViewFactory nativeWebView = dependenciesIn.rendererWebViewFactory;
        Lazy nativeTask = Lazy.of(new TaskProvider(nativeInstance, recursiveHolder, recursiveLock, recursiveSettings, nativeWebView, sessionStore));
        // Combines the three string-keyed renderer maps (one recursive, two external, one
        // first-party entry in total four names) with nativeTask and the settings helper into one
        // lazy value used by pipeline and pipelineWorker.
        Lazy rendererSessions = Lazy.of(new SessionFactory(recursiveRenderers, externalRenderers, firstPartyRenderers, nativeTask, settingsHelper));
        Lazy pipelineSessions = dependenciesIn.sessionsProvider;
        PipelineFactory pipeline = new PipelineFactory(pipelineSessions, rendererSessions, sessionStore, this.networkProvider, (byte)3);
        ConfigProvider pipelineConfig = dependenciesIn.requestConfigProvider;
        Lazy pipelineDefaults = dependenciesIn.defaultsProvider;
        // Twelve inputs, including pipeline built just above; this worker is distinct from the
        // first worker and both are passed to rendererComponentProvider.
        WorkerFactory pipelineWorker = new WorkerFactory(pipelineConfig, useractionsProxy, sessionStore, bridgeLazy, this.networkProvider, pipelineDefaults, rendererSessions, pipelineSessions, auditors, this.pageSource, pipeline, this.rendererFactory);
        MediatorFactory stateMediator = new MediatorFactory(requestWebView, (byte)27);
        Lazy auditLazy = Lazy.of(new FactoryProvider(requestAuditor, (byte)15));
        ListBuilder2 stateSetBuilder = ListBuilder.of(2, 0);
        stateSetBuilder.addItem(stateMediator);
        stateSetBuilder.addItem(auditLazy);
        ListBuilder stateSet = stateSetBuilder.build();
        Lazy stateList = Lazy.of(new ListProvider(stateSet, (byte)14));
        ConfigProvider networkRequestConfig = dependenciesIn.requestConfigProvider;
        ClockFactory networkClock = new ClockFactory(networkRequestConfig, (byte)12);
        TrackingProvider networkTracking = dependenciesIn.networkTrackingSource;
        SingleProvider networkTrackingSingle = new SingleProvider(networkTracking, (byte)22);
        HostProvider hostSource = dependenciesIn.hostSource;
        Lazy adSource = dependenciesIn.adSourceProvider;
        Lazy networkPageLoader = dependenciesIn.pageLoaderSource;
        // networkSession is shared by networkClockMap and networkFetchMap, so both maps wrap one
        // SessionFactory.
        SessionFactory networkSession = new SessionFactory(networkRequestConfig, hostSource, networkTrackingSingle, adSource, networkPageLoader, (byte)8);
        MapFactory networkClockMap = new MapFactory(networkClock, networkSession, (byte)23);
        ProviderFactory networkFetch = new ProviderFactory(rendererFetch, (byte)10);
        MapFactory networkFetchMap = new MapFactory(networkFetch, networkSession, (byte)21);
        Lazy networkSessions = dependenciesIn.sessionsProvider;
        TaskProvider networkTask = new TaskProvider(networkRequestConfig, this.factoryBridge, networkFetchMap, networkSessions, this.testModeProvider, this.pageSource);
        LinkedHashMap networkMap = MapUtils.linkedMapOf(1);
        networkMap.put("Network", networkTask);
        // A one-entry map keyed "Network", whose TaskProvider reads factoryBridge, the fetch map,
        // the sessions, test mode and pageSource.
        ProviderMapFactory networkProviders = new ProviderMapFactory(networkMap);
        MediatorFactory adMediator = new MediatorFactory(requestWebView, (byte)26);
        Lazy adAudit = Lazy.of(new FactoryProvider(requestAuditor, (byte)17));
        ConfigProvider signalConfig = dependenciesIn.requestConfigProvider;
        ConfigProvider signalFetchConfig = dependenciesIn.fetchConfigProvider;
        MediatorFactory signalNetwork = dependenciesIn.networkMediator;
        Lazy signalClient = dependenciesIn.clientSourceProvider;
        Lazy signalPageLoader = dependenciesIn.pageLoaderSource;
        Lazy signalProfile = dependenciesIn.profileSourceProvider;
        Lazy signalLazy = Lazy.of(new SignalFactory(signalConfig, this.factoryBridge, signalFetchConfig, signalNetwork, signalClient, signalPageLoader, signalProfile));
        Lazy signalState = Lazy.of(new StateFactory(signalLazy, (byte)18));
        Lazy workLazy = dependenciesIn.workProvider;
        Lazy workState = Lazy.of(new StateFactory(workLazy, (byte)16));
        Lazy validatorLazy = Lazy.of(new FactoryProvider(requestValidator, (byte)18));
        FactoryProvider inspectorFactoryProvider = new FactoryProvider(this.inspectorProvider, (byte)29);
        LockFactory signalLock = new LockFactory(anotherIn, (byte)11);
        ProviderFactory eventsFactory = new ProviderFactory(styleCache, (byte)5);
        TrackingProvider tracingProvider = new TrackingProvider(signalConfig, tracer, (byte)4);
        Lazy tracingLazy = Lazy.of(new SingleProvider(tracingProvider, (byte)21));
        Lazy executorTracking = Lazy.of(new TrackingProvider(signalConfig, requestExecutor, (byte)3));
        Lazy executorFactoryLazy = Lazy.of(new ProviderFactory(executorTracking, (byte)8));
        // Eight items and two optionals: the inspector FactoryProvider and signalLock are added
        // with addOptional.
        ListBuilder2 signalSetBuilder = ListBuilder.of(8, 2);
        signalSetBuilder.addItem(adMediator);
        signalSetBuilder.addItem(adAudit);
        signalSetBuilder.addItem(signalState);
        signalSetBuilder.addItem(workState);
        signalSetBuilder.addItem(validatorLazy);
        signalSetBuilder.addOptional(inspectorFactoryProvider);
        signalSetBuilder.addOptional(signalLock);
        signalSetBuilder.addItem(eventsFactory);
        signalSetBuilder.addItem(tracingLazy);
        signalSetBuilder.addItem(executorFactoryLazy);
        ListBuilder signalSet = signalSetBuilder.build();
        ListProvider signalList = new ListProvider(signalSet, (byte)10);
        MapFactory networkSignals = new MapFactory(networkProviders, signalList, (byte)22);
        // Built last among the main providers because it reads rendererBinder, the shared bridge,
        // both workers and auditors, each of which must already be set.
        this.rendererComponentProvider = Lazy.of(new ResolverFactory(this.rendererBinder, this.factoryBridge, useractionsProxy, networkInterceptors, pipelineWorker, stateList, networkClockMap, worker, networkSignals, auditors));
        Lazy inspectorLazy = this.inspectorProvider;
        // The remaining fields reuse values already built: the inspector provider, requestWebView,
        // requestAuditor, requestValidator, reportProcessor, workerMap, styleCache and anotherIn,
        // each wrapped again with its own byte value.
        this.dispatcher = new FactoryProvider(inspectorLazy, (byte)27);
        this.topicsProvider = new Counter((byte)17);
        this.observerProvider = new MediatorFactory(requestWebView, (byte)23);
        this.accessorProvider = new FactoryProvider(inspectorLazy, (byte)25);
        this.clientFactory = new LockFactory(anotherIn, (byte)5);
        this.loggerProvider = new ContextHolder(modulectxIn, (byte)1);
        this.executorFactory = new LockFactory(anotherIn, (byte)10);
        this.timerProvider = new MediatorFactory(requestWebView, (byte)22);
        this.sessionProvider = Lazy.of(new FactoryProvider(requestAuditor, (byte)12));
        this.sessionFactory = new ProviderFactory(inspectorLazy, (byte)1);
        this.schedulerFactory = new LockFactory(anotherIn, (byte)1);
        this.listenerProvider = new MediatorFactory(requestWebView, (byte)24);
        this.tokenProvider = Lazy.of(new FactoryProvider(requestAuditor, (byte)14));
        this.tokenFactory = new ProviderFactory(inspectorLazy, (byte)2);
        this.handlerFactory = new LockFactory(anotherIn, (byte)4);
        this.counter = new Counter((byte)20);
        this.pingProvider = new Counter((byte)22);
        this.bannerFactory = new LockFactory(anotherIn, (byte)13);
        this.urlProvider = Lazy.of(new MediatorFactory(requestWebView, (byte)25));
        this.recordProvider = Lazy.of(new MediatorFactory(reportProcessor, (byte)28));
        this.storageProvider = Lazy.of(new FactoryProvider(requestAuditor, (byte)16));
        this.eventProvider = Lazy.of(new FactoryProvider(requestValidator, (byte)20));
        // Unlike the other FactoryProvider objects this one takes two providers and no byte: the
        // ContextFactory argument and the inspector provider.
        this.keyProvider = new FactoryProvider(defaultIn, inspectorLazy);
        this.delegateFactory = new LockFactory(anotherIn, (byte)6);
        // Counter is built here from anotherIn, while topicsProvider, counter, pingProvider,
        // policyProvider and frameProvider use the byte constructor.
        this.webViewProvider = new Counter(anotherIn);
        this.pageLoaderProvider = Lazy.of(new ProviderFactory(executorTracking, (byte)7));
        this.contextProvider = Lazy.of(new ProviderFactory(workerMap, (byte)12));
        ProviderFactory inspectorCache = new ProviderFactory(inspectorLazy, (byte)0);
        LockFactory cacheLock = new LockFactory(anotherIn, (byte)12);
        // Zero items and two optionals, both derived from the inspector provider and anotherIn.
        ListBuilder2 cacheSetBuilder = ListBuilder.of(0, 2);
        cacheSetBuilder.addOptional(inspectorCache);
        cacheSetBuilder.addOptional(cacheLock);
        ListBuilder cacheSet = cacheSetBuilder.build();
        this.cacheProvider = Lazy.of(new ListProvider(cacheSet, (byte)13));
        this.bridgeFactory = new LockFactory(anotherIn, (byte)0);
        this.policyProvider = new Counter((byte)23);
        this.auditFactory = new LockFactory(anotherIn, (byte)3);
        this.rewardFactory = new LockFactory(anotherIn, (byte)15);
        this.urlResolver = new LockFactory(anotherIn, (byte)7);
        this.linkFactory = new ProviderFactory(styleCache, (byte)4);
        this.frameProvider = new Counter((byte)21);
        LockFactory historyLock = new LockFactory(anotherIn, (byte)8);
        // Zero items and one optional, holding only the LockFactory built from anotherIn with byte
        // 8.
        ListBuilder2 historySetBuilder = ListBuilder.of(0, 1);
        historySetBuilder.addOptional(historyLock);
        ListBuilder historySet = historySetBuilder.build();
        this.historyProvider = Lazy.of(new ListProvider(historySet, (byte)7));
    }
}
