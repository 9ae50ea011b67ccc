/*
 * Builds a dependency graph of provider objects in a single constructor pass. Each local factory
 * is made from fields of AppComponent, the constructor's module and config arguments, shared
 * singletons, or factories built earlier, and is then passed into constructors further down.
 * Intermediate nodes are gathered into lists through ListBuilder and into string-keyed maps of
 * handlers, renderers and one "Network" entry. These collections feed the large composite
 * factories: the handler processor, the ad-session factories and the BridgeFactory stored in
 * adLoaderProvider. The public final fields expose selected nodes, and none of them can be
 * reassigned once the constructor returns.
 */
package unnamed;

import java.util.LinkedHashMap;

/**
 * Builds the provider graph; every factory is wired from the app component,
 * the modules passed in, and this instance.
 */
public final class ServiceGraph2 {
    /**
     * Java runs this field initializer before the constructor body, so self already refers to this
     * instance when the body starts. The constructor never reads it.
     */
    public final ServiceGraph2 self = this;
    /**
     * Source of most shared inputs. The constructor reads many of its fields, configProvider and
     * dispatcherConfig several times each, and passes them straight into factories, so every
     * factory given the same field receives the same reference.
     */
    public final AppComponent appComponent;
    /**
     * Backs thirteen LockFactory objects that differ only in their byte argument, plus
     * sizeProvider and the MapFactory behind rendererResolver.
     */
    public final ContextHolder2 baseModule;
    /**
     * ContextHolder over the ContextModule with byte 4. This one instance is passed into many
     * factories under the aliases context, sessionContext and rendererContext. Other ContextHolder
     * objects over the same module use bytes 0, 1, 2, 3 and 5.
     */
    public final ContextHolder contextModule;
    /**
     * The same object is also reached through the locals serviceLazy and services. It goes into
     * signalFactoryLazy, signalsProvider, serviceWebView, responseProcessor and
     * dispatcherProvider.
     */
    public final Lazy serviceProvider;
    /**
     * Assigned partway through the constructor because signalsProviderFactory and signalsOutput
     * are built from it. The local signalsLazy holds the same reference.
     */
    public final Lazy signalsProvider;
    /**
     * Aliased as executor, bridgeExecutor and customTabsExecutor. Through these aliases it reaches
     * executorWebView, identityLoader, adsRequestProvider, the cookie handler,
     * interstitialRenderer, thirdPartyTracing, the bridge, firstPartyRenderer, customTabsRenderer
     * and customTabsProvider.
     */
    public final Lazy executorProvider;
    /**
     * Reused through the aliases adsSettings, settings and webViewSettings. It feeds
     * handlerProcessor, gestureLoader, webViewProvider, selectionSession and networkRegistry.
     */
    public final Lazy adsSettingsProvider;
    /**
     * Read back through the local renderers by selectionSession, so it has to be assigned before
     * that session is built.
     */
    public final Lazy rendererResolver;
    /**
     * Referenced as this.dispatcherProvider by adRequestSession, and as the local dispatchers by
     * recursiveRenderer, selectionSession and the final BridgeFactory.
     */
    public final Lazy dispatcherProvider;
    /**
     * Assigned before rendererSelection and selectionSession, which both take it directly.
     */
    public final Lazy adsRequestProvider;
    /**
     * Assigned before the bridge local, which receives it as its third argument.
     */
    public final Lazy webViewProvider;
    /**
     * Holds the top composite node. It joins gestureLoader, the handler maps, selectionSession,
     * the listener list, the network maps and the primary ad session. The constructor never reads
     * it back.
     */
    public final Lazy adLoaderProvider;
    /**
     * This field and every field below it are assigned only after adLoaderProvider is built and
     * are not read inside the constructor. Several of them wrap one shared node and differ only by
     * byte. For example, stringsProvider, userAgentProvider, nonceProvider and pingProvider all
     * take qualityRendererLazy.
     */
    public final FactoryProvider stringsProvider;
    public final Counter flagProvider;
    public final MediatorFactory timeoutProvider;
    public final FactoryProvider userAgentProvider;
    public final LockFactory sessionStarter;
    public final FactoryProvider cookieProvider;
    public final ContextHolder threadPoolModule;
    public final LockFactory storageProvider;
    public final MediatorFactory debugSettingsProvider;
    public final Lazy urlProvider;
    public final ProviderFactory nonceProvider;
    public final LockFactory connectivityProvider;
    public final MediatorFactory deviceInfoProvider;
    public final Lazy lifecycleProvider;
    public final ProviderFactory pingProvider;
    public final LockFactory fileCacheProvider;
    public final Counter headerProvider;
    public final Counter pathProvider;
    public final LockFactory keyValueProvider;
    public final Lazy cacheProvider;
    public final Lazy loggerProvider;
    public final Lazy gatewayProvider;
    public final Lazy featureFlagProvider;
    public final FactoryProvider localeProvider;
    public final LockFactory permissionProvider;
    public final Counter sizeProvider;
    public final Lazy taskRunnerProvider;
    public final Lazy eventBusProvider;
    public final Lazy bundleProvider;
    public final LockFactory uiThreadProvider;
    public final Counter messageProvider;
    public final LockFactory networkProvider;
    public final Lazy timerProvider;
    public final Counter idProvider;
    public final Counter priorityProvider;

    /**
     * Locals are built strictly in order, because each one may be passed to constructors further
     * down and must exist by then. Of the arguments, settingsModule is read only for
     * localeProvider and mapBuilder only for adRequestSession. rendererConfig and presenterConfig
     * are wrapped with InstanceFactory.wrap before use.
     */
    public ServiceGraph2(AppComponent appComponent, SettingsModule settingsModule, ContextHolder2 baseModule, ContextModule module, MapBuilder mapBuilder, LocaleModule localeModule, RendererConfig rendererConfig, PresenterConfig presenterConfig) {
        this.appComponent = appComponent;
        this.baseModule = baseModule;
        ConfigProvider configProvider = appComponent.configProvider;
        MediatorFactory mediatorFactory = appComponent.mediatorFactory;
        // The mediatedTask Lazy is shared. It goes into mediatedTaskProvider, the first entry of
        // rendererSet, and also into responseLoader, so both hold the same reference.
        Lazy mediatedTask = Lazy.of(new TaskFactory(configProvider, mediatorFactory, (byte) 14));
        ProviderFactory mediatedTaskProvider = new ProviderFactory(mediatedTask, (byte) 23);
        // This ClockFactory is passed both to sessionFactoryLazy and, much later, to adSession.
        ClockFactory clockFactory = new ClockFactory(configProvider, (byte) 10);
        Lazy resultCheckerLazy = Lazy.of(ResultChecker.INSTANCE);
        ConfigProvider dispatcherConfig = appComponent.dispatcherConfig;
        Counter policyCounter = PolicyProvider.INSTANCE;
        Lazy sessionLazy;
        // Arguments are evaluated left to right, and sessionLazy is assigned inside this argument
        // list, so from here on sessionLazy and resultCheckerLazy are one reference; adSession
        // later receives it under the name sessionLazy. The same alias-in-argument pattern recurs
        // throughout the constructor, so before renaming or moving a local, search for every alias
        // it gained this way.
        Lazy sessionFactoryLazy = Lazy.of(new SessionFactory(configProvider, clockFactory, dispatcherConfig, policyCounter, sessionLazy = resultCheckerLazy, (byte) 7));
        InstanceFactory rendererConfigInstance = InstanceFactory.wrap(rendererConfig);
        Lazy rendererLazy = Lazy.of(new RendererFactory(sessionFactoryLazy, rendererConfigInstance, (byte) 1));
        Lazy factoryLazy = Lazy.of(new FactoryProvider(rendererLazy, (byte) 13));
        // contextModule must be assigned before serviceProvider and signalFactoryLazy read it.
        // Read any earlier, this.contextModule would still be null.
        this.contextModule = new ContextHolder(module, (byte) 4);
        this.serviceProvider = Lazy.of(new ContextProviderFactory(this.contextModule, (byte) 2));
        Lazy nonceSource = appComponent.nonceSource;
        Counter mathCounter = MathUtils.INSTANCE;
        Lazy bannerSource = appComponent.bannerSource;
        Lazy serviceLazy;
        Counter signalCounter;
        // One of the most widely shared nodes. tokenLazy, signalRequestLazy, responseLoader,
        // gestureLoader, firstPartyRenderer and selectionSession all receive it. The argument list
        // also fixes two aliases: serviceLazy for serviceProvider, and signalCounter for
        // MathUtils.INSTANCE, which is later reused by storageRequest, counterSet, identityLoader
        // and gestureLoader.
        Lazy signalFactoryLazy = Lazy.of(new SignalFactory(configProvider, nonceSource, mediatorFactory, this.contextModule, serviceLazy = this.serviceProvider, signalCounter = mathCounter, bannerSource));
        // Later aliased as contextHolders. It is passed to tokenLazy, mediaEvents, identityLoader,
        // serviceWebView and adSession.
        Lazy contextHolderLazy = Lazy.of(new ContextHolder(module, (byte) 2));
        Lazy tokenLazy = Lazy.of(new TokenProvider(signalFactoryLazy, nonceSource, contextHolderLazy, (byte) 2));
        Lazy tokenFactoryLazy = Lazy.of(new FactoryProvider(tokenLazy, (byte) 19));
        Lazy qualitySource = appComponent.qualitySource;
        InstanceFactory instanceFactory = appComponent.instanceFactory;
        // Later aliased as qualityRenderers. It feeds qualityFactory, qualityProviderFactory and
        // qualityOutput, five of the trailing fields, and the first entry of bundleProvider's
        // list.
        Lazy qualityRendererLazy = Lazy.of(new RendererFactory(qualitySource, instanceFactory, (byte) 2));
        FactoryProvider qualityFactory = new FactoryProvider(qualityRendererLazy, (byte) 26);
        LockFactory baseLock = new LockFactory(baseModule, (byte) 2);
        Lazy viewSource = appComponent.viewSource;
        this.signalsProvider = Lazy.of(new EventProvider(viewSource, this.contextModule, serviceLazy));
        ProviderFactory signalsProviderFactory = new ProviderFactory(this.signalsProvider, (byte) 6);
        Lazy signalsDefaultLazy = Lazy.of(SignalsDefaults.INSTANCE);
        RectFactory rendererDefault = RendererDefaults.INSTANCE;
        Lazy signalsLazy = this.signalsProvider;
        Lazy rendererDefaultLazy = Lazy.of(rendererDefault);
        int mapSizeHint = MapProvider.SIZE_HINT;
        // LinkedHashMap keeps insertion order, so SIGNALS comes before RENDERER when the map is
        // iterated. The size argument equals the two entries put into it.
        LinkedHashMap componentMap = MapUtils.newLinkedHashMap(2);
        componentMap.put(ComponentKey.SIGNALS, signalsDefaultLazy);
        componentMap.put(ComponentKey.RENDERER, rendererDefaultLazy);
        MapProvider componentMapProvider = new MapProvider(componentMap);
        Lazy sessionAlias;
        // sessionAlias is the same Lazy as sessionFactoryLazy. The bridge later receives it under
        // that name.
        MapFactory componentMapFactory = new MapFactory(sessionAlias = sessionFactoryLazy, componentMapProvider, (byte) 19);
        Lazy componentSingle = Lazy.of(new SingleProvider(componentMapFactory, (byte) 20));
        // In each ListBuilder.builder call in this constructor, the first argument equals the
        // number of add calls and the second the number of addAll calls made before build. Here
        // builder(2, 0) is followed by two add calls; handlerSet uses builder(38, 2) with 38 add
        // and 2 addAll calls. Adding or removing an entry means changing the matching count.
        ListBuilder2 requestSetBuilder = ListBuilder.builder(2, 0);
        requestSetBuilder.add(RequestDefaults.INSTANCE);
        requestSetBuilder.add(RequestExtras.INSTANCE);
        ListBuilder requestSet = requestSetBuilder.build();
        Lazy requestSource = appComponent.requestSource;
        Lazy signalRequestLazy = Lazy.of(new RequestFactory(signalFactoryLazy, requestSet, requestSource, (byte) 13));
        Lazy signalRequestFactoryLazy = Lazy.of(new FactoryProvider(signalRequestLazy, (byte) 22));
        ProviderFactory qualityProviderFactory = new ProviderFactory(qualityRendererLazy, (byte) 3);
        Lazy sessionDefaultLazy = Lazy.of(SessionDefaults.INSTANCE);
        ConfigProvider config = appComponent.configProvider;
        ClockFactory eventClock = new ClockFactory(config, (byte) 13);
        Lazy eventSource = appComponent.eventSource;
        MapFactory eventClockMap = new MapFactory(eventClock, eventSource, (byte) 24);
        MediatorFactory settingsMediator = appComponent.settingsMediator;
        MapFactory mediatedEventMap = new MapFactory(eventClockMap, settingsMediator, (byte) 26);
        MapFactory sessionEventMap = new MapFactory(sessionDefaultLazy, mediatedEventMap, (byte) 27);
        Lazy sessionEventSingle = Lazy.of(new SingleProvider(sessionEventMap, (byte) 23));
        // Two entries go in through addAll (componentSingle and qualityProviderFactory) and two
        // through add, which gives the counts (2, 2).
        ListBuilder2 taskSetBuilder = ListBuilder.builder(2, 2);
        taskSetBuilder.addAll(componentSingle);
        taskSetBuilder.add(signalRequestFactoryLazy);
        taskSetBuilder.addAll(qualityProviderFactory);
        taskSetBuilder.add(sessionEventSingle);
        ListBuilder taskSet = taskSetBuilder.build();
        ListProvider taskListProvider = new ListProvider(taskSet, (byte) 24);
        Lazy taskExecutor = appComponent.taskExecutor;
        // Later aliased as executorTasks, rendererTasks and selectionTasks. The same Lazy reaches
        // executorWebView, adSession, three renderers, selectionSession and the final
        // BridgeFactory.
        Lazy executorTask = Lazy.of(new TaskFactory(taskExecutor, taskListProvider));
        // Assigned here so that executorWebView on the next line can read it.
        this.executorProvider = Lazy.of(new MapFactory(module, config, (byte) 11));
        Lazy executorWebView = Lazy.of(new WebViewFactory(executorTask, this.executorProvider, (byte) 19));
        Lazy userSource = appComponent.userSource;
        Lazy orientationSource = appComponent.orientationSource;
        // Many locals from here down to handlerSetBuilder exist only to become entries of that
        // builder, mostly TaskFactory or ProcessorFactory objects built over taskExecutor.
        ScreenProvider screenProvider = new ScreenProvider(userSource, this.contextModule, config, orientationSource);
        TaskFactory screenTask = new TaskFactory(screenProvider, taskExecutor, (byte) 0);
        ClockFactory taskClock = new ClockFactory(config, (byte) 24);
        Lazy executor = this.executorProvider;
        TaskFactory clockTask = new TaskFactory(taskClock, taskExecutor, (byte) 10);
        Lazy identitySource = appComponent.identitySource;
        Lazy queueSource = appComponent.queueSource;
        Lazy versionSource = appComponent.versionSource;
        TokenProvider identityToken = new TokenProvider(identitySource, queueSource, versionSource, (byte) 4);
        TaskFactory identityTask = new TaskFactory(identityToken, taskExecutor, (byte) 1);
        ClockFactory timingClock = new ClockFactory(config, (byte) 22);
        TaskFactory timingTask = new TaskFactory(timingClock, taskExecutor, (byte) 5);
        ClientFactory clientFactory = appComponent.clientFactory;
        Lazy extrasSource = appComponent.extrasSource;
        Lazy auctionSource = appComponent.auctionSource;
        ViewFactory clientView = new ViewFactory(clientFactory, extrasSource, auctionSource, (byte) 1);
        ClockFactory processorClock = appComponent.processorClock;
        Lazy adapterSource = appComponent.adapterSource;
        Lazy auction;
        // auction is the same reference as auctionSource. It is shared by the adapter, config,
        // error, job, notification and query processors, by geometryToken and by settingsFactory.
        ProcessorFactory adapterProcessor = new ProcessorFactory(processorClock, adapterSource, auction = auctionSource, taskExecutor, (byte) 14);
        ModuleFactory moduleFactory = appComponent.moduleFactory;
        Lazy configSource = appComponent.configSource;
        ProcessorFactory configProcessor = new ProcessorFactory(moduleFactory, configSource, auction, taskExecutor, (byte) 16);
        WebViewFactory userWebView = new WebViewFactory(userSource, taskExecutor, (byte) 25);
        ClockFactory deviceClock = appComponent.deviceClock;
        Lazy errorSource = appComponent.errorSource;
        ProcessorFactory errorProcessor = new ProcessorFactory(deviceClock, errorSource, auction, taskExecutor, (byte) 17);
        Lazy formatSource = appComponent.formatSource;
        WebViewFactory formatWebView = new WebViewFactory(formatSource, taskExecutor, (byte) 24);
        Lazy geometrySource = appComponent.geometrySource;
        TokenProvider geometryToken = new TokenProvider(geometrySource, auction, taskExecutor, (byte) 5);
        Lazy routingSource = appComponent.routingSource;
        LoaderProvider routingLoader = new LoaderProvider(routingSource, config, (byte) 6);
        TaskFactory routingTask = new TaskFactory(routingLoader, taskExecutor, (byte) 12);
        ProviderFactory taskExecutorFactory = new ProviderFactory(taskExecutor, (byte) 17);
        Lazy renderInBrowserSource = appComponent.renderInBrowserSource;
        ProviderFactory renderInBrowserFactory = new ProviderFactory(renderInBrowserSource, (byte) 19);
        TaskFactory renderInBrowserTask = new TaskFactory(renderInBrowserFactory, taskExecutor, (byte) 9);
        ProviderFactory providerFactory = appComponent.providerFactory;
        Lazy jobSource = appComponent.jobSource;
        ProcessorFactory jobProcessor = new ProcessorFactory(providerFactory, jobSource, auction, taskExecutor, (byte) 12);
        ClockFactory scheduleClock = new ClockFactory(config, (byte) 25);
        TaskFactory scheduleTask = new TaskFactory(scheduleClock, taskExecutor, (byte) 13);
        InstanceFactory presenterConfigInstance = InstanceFactory.wrap(presenterConfig);
        PresenterFactory presenterFactory = new PresenterFactory(presenterConfigInstance, (byte) 1);
        TaskFactory presenterTask = new TaskFactory(presenterFactory, taskExecutor, (byte) 3);
        Lazy storageSource = appComponent.storageSource;
        RequestFactory storageRequest = new RequestFactory(storageSource, this.contextModule, signalCounter, (byte) 18);
        TaskFactory storageTask = new TaskFactory(storageRequest, taskExecutor, (byte) 4);
        ProviderFactory executorSetFactory = new ProviderFactory(taskExecutor, (byte) 16);
        ProviderFactory viewProviderFactory = new ProviderFactory(viewSource, (byte) 18);
        TaskFactory viewTask = new TaskFactory(viewProviderFactory, taskExecutor, (byte) 8);
        ContextProviderFactory contextFactory = new ContextProviderFactory(this.contextModule, (byte) 4);
        TaskFactory contextTask = new TaskFactory(contextFactory, taskExecutor, (byte) 7);
        Lazy mediaSource = appComponent.mediaSource;
        EventProvider mediaEvents = new EventProvider(this.contextModule, mediaSource, contextHolderLazy);
        MapFactory mediaEventMap = new MapFactory(mediaEvents, taskExecutor, (byte) 29);
        ClockFactory settingsClock = appComponent.settingsClock;
        Lazy listenerSource = appComponent.listenerSource;
        SettingsFactory settingsFactory = new SettingsFactory(settingsClock, listenerSource, auction, (byte) 1);
        ConfigProvider dispatcher = appComponent.dispatcherConfig;
        ModuleFactory dispatcherModule = new ModuleFactory(config, this.contextModule, dispatcher, (byte) 0);
        TaskFactory dispatcherTask = new TaskFactory(dispatcherModule, taskExecutor, (byte) 11);
        StoreProvider storeProvider = appComponent.storeProvider;
        Lazy notificationSource = appComponent.notificationSource;
        ProcessorFactory notificationProcessor = new ProcessorFactory(storeProvider, notificationSource, auction, taskExecutor, (byte) 13);
        ClockFactory configClock = new ClockFactory(config, (byte) 23);
        // Unlike the neighbouring tasks, configTask takes config rather than taskExecutor as its
        // second argument. handlerSetBuilder adds it with addAll rather than add.
        TaskFactory configTask = new TaskFactory(configClock, config, (byte) 6);
        LoaderProvider loaderProvider = appComponent.loaderProvider;
        Lazy querySource = appComponent.querySource;
        ProcessorFactory queryProcessor = new ProcessorFactory(loaderProvider, querySource, auction, taskExecutor, (byte) 15);
        ClockFactory refreshClock = new ClockFactory(config, (byte) 19);
        TaskFactory refreshTask = new TaskFactory(refreshClock, taskExecutor, (byte) 2);
        MediatorFactory mediator = appComponent.mediatorFactory;
        Lazy requests;
        // requests is assigned here as an alias of appComponent.requestSource. mediatedRequest,
        // requestWebView, requestCallback and responseProcessor reuse it.
        Lazy mediatedRequest = Lazy.of(new RequestFactory(requests = requestSource, mediator, this.contextModule, (byte) 4));
        ContextHolder context = this.contextModule;
        // Later aliased as webViewRequests, networkRequests and requestViews. It feeds
        // requestResult, responseLoader, both request mediators, and four trailing fields that
        // differ only by byte: timeoutProvider, debugSettingsProvider, deviceInfoProvider and
        // cacheProvider.
        Lazy requestWebView = Lazy.of(new WebViewFactory(requests, mediatedRequest, (byte) 6));
        ResultProvider requestResult = new ResultProvider(requestWebView, (byte) 21);
        Lazy metricsSource = appComponent.metricsSource;
        Lazy responseSource = appComponent.responseSource;
        Lazy signalSource = appComponent.signalSource;
        Lazy webViewRequests;
        ResultProvider results;
        // results, an alias of requestResult, is reused by adsRequestProvider, so both loaders
        // share one ResultProvider.
        AdLoaderFactory responseLoader = new AdLoaderFactory(config, results = requestResult, metricsSource, webViewRequests = requestWebView, mediatedTask, context, signalFactoryLazy, responseSource, signalSource);
        CallbackFactory requestCallback = new CallbackFactory(requests, context, (byte) 1);
        ListBuilder2 counterSetBuilder = ListBuilder.builder(1, 0);
        counterSetBuilder.add(signalCounter);
        ListBuilder counterSet = counterSetBuilder.build();
        PresenterFactory counterPresenter = new PresenterFactory(counterSet, (byte) 0);
        ContextHolder moduleHolder = new ContextHolder(module, (byte) 0);
        SingleProvider moduleSingle = new SingleProvider(moduleHolder, (byte) 24);
        PresenterFactory rendererPresenter = new PresenterFactory(rendererConfigInstance, (byte) 2);
        MapFactory mediatedContextMap = new MapFactory(context, mediator, (byte) 28);
        Lazy cacheSource = appComponent.cacheSource;
        ConfigProvider screenConfig = appComponent.configProvider;
        Lazy signals = appComponent.signalSource;
        Lazy cacheScreen = Lazy.of(new ScreenProvider(cacheSource, screenConfig, context, signals));
        Lazy executorSource = appComponent.taskExecutor;
        WebViewFactory cacheWebView = new WebViewFactory(cacheScreen, executorSource, (byte) 21);
        Lazy identity = appComponent.identitySource;
        Lazy identityProvider = Lazy.of(new ProviderFactory(identity, (byte) 13));
        Lazy loaderSource = appComponent.loaderSource;
        Lazy optionsSource = appComponent.optionsSource;
        Lazy contextHolders;
        // contextHolders becomes an alias of contextHolderLazy here. serviceWebView and adSession
        // read it under that name.
        AdLoaderFactory identityLoader = new AdLoaderFactory(executorSource, signalCounter, loaderSource, executor, context, identityProvider, identity, optionsSource, contextHolders = contextHolderLazy);
        Lazy services;
        WebViewFactory serviceWebView = new WebViewFactory(services = serviceLazy, contextHolders, (byte) 26);
        ClientFactory orientationClient = new ClientFactory(screenConfig, orientationSource, executorSource, (byte) 1);
        ClockFactory topicsClock = new ClockFactory(screenConfig, (byte) 17);
        MediatorFactory registryMediator = appComponent.settingsMediator;
        ConfigProvider registryDispatcher = appComponent.dispatcherConfig;
        ClockFactory topics;
        // topics is an alias of topicsClock. The same ClockFactory goes into this registry handler
        // and into topicsHandler, registered under "invokeGetTopicsApiWithRecordObservation".
        Registry registry = new Registry(registryMediator, screenConfig, executorSource, topics = topicsClock, context, registryDispatcher);
        // Of the 40 calls that follow, only the entry from appComponent.additionalProvider comes
        // straight from AppComponent. Every other entry is a local built above.
        ListBuilder2 handlerSetBuilder = ListBuilder.builder(38, 2);
        handlerSetBuilder.add(screenTask);
        handlerSetBuilder.add(clockTask);
        handlerSetBuilder.add(identityTask);
        handlerSetBuilder.add(timingTask);
        handlerSetBuilder.add(clientView);
        handlerSetBuilder.add(adapterProcessor);
        handlerSetBuilder.add(configProcessor);
        handlerSetBuilder.add(userWebView);
        handlerSetBuilder.add(errorProcessor);
        handlerSetBuilder.add(formatWebView);
        handlerSetBuilder.add(geometryToken);
        handlerSetBuilder.add(routingTask);
        handlerSetBuilder.add(taskExecutorFactory);
        handlerSetBuilder.add(renderInBrowserTask);
        handlerSetBuilder.add(jobProcessor);
        handlerSetBuilder.add(scheduleTask);
        handlerSetBuilder.add(presenterTask);
        handlerSetBuilder.add(storageTask);
        handlerSetBuilder.addAll(executorSetFactory);
        handlerSetBuilder.add(viewTask);
        handlerSetBuilder.add(contextTask);
        handlerSetBuilder.add(mediaEventMap);
        handlerSetBuilder.add(settingsFactory);
        handlerSetBuilder.add(dispatcherTask);
        handlerSetBuilder.add(notificationProcessor);
        handlerSetBuilder.addAll(configTask);
        handlerSetBuilder.add(queryProcessor);
        handlerSetBuilder.add(refreshTask);
        handlerSetBuilder.add(responseLoader);
        handlerSetBuilder.add(requestCallback);
        handlerSetBuilder.add(counterPresenter);
        handlerSetBuilder.add(moduleSingle);
        handlerSetBuilder.add(rendererPresenter);
        handlerSetBuilder.add(mediatedContextMap);
        handlerSetBuilder.add(cacheWebView);
        handlerSetBuilder.add(appComponent.additionalProvider);
        handlerSetBuilder.add(identityLoader);
        handlerSetBuilder.add(serviceWebView);
        handlerSetBuilder.add(orientationClient);
        handlerSetBuilder.add(registry);
        ListBuilder handlerSet = handlerSetBuilder.build();
        Lazy preferencesSource = appComponent.preferencesSource;
        this.adsSettingsProvider = Lazy.of(new ProviderFactory(preferencesSource, (byte) 26));
        ConfigProvider handlerConfig = appComponent.configProvider;
        Lazy contextSource = appComponent.contextSource;
        ConfigProvider settingsConfig;
        Lazy adsSettings;
        Lazy contexts;
        // This line fixes two more aliases: settingsConfig for appComponent.configProvider and
        // contexts for appComponent.contextSource. Later loaders and signal nodes reuse both.
        ProcessorFactory handlerProcessor = new ProcessorFactory(settingsConfig = handlerConfig, handlerSet, adsSettings = this.adsSettingsProvider, contexts = contextSource, (byte) 18);
        Lazy responses = appComponent.responseSource;
        // responseProcessor is also wrapped by loggerProvider with a different byte, so the
        // response list and that field share one processor.
        Lazy responseProcessor = Lazy.of(new ProcessorFactory(requests, responses, context, services, (byte) 2));
        Lazy responseMediator = Lazy.of(new MediatorFactory(responseProcessor, (byte) 29));
        ListBuilder2 responseSetBuilder = ListBuilder.builder(0, 1);
        responseSetBuilder.addAll(responseMediator);
        ListBuilder responseSet = responseSetBuilder.build();
        Lazy responseList = Lazy.of(new ListProvider(responseSet, (byte) 15));
        ConfigProvider sessionDispatcher = appComponent.dispatcherConfig;
        Lazy sessionSource = appComponent.sessionSource;
        Lazy trackingSource = appComponent.trackingSource;
        MediatorFactory sessionMediator = appComponent.settingsMediator;
        MediatorFactory sessionSettings;
        Lazy executorTasks;
        ContextHolder sessionContext;
        // adSession takes twelve nodes, including sessionLazy, handlerProcessor and responseList.
        // It is reused as primarySession by adSessionFactory and by the final BridgeFactory.
        AdSessionFactory adSession = new AdSessionFactory(executorTasks = executorTask, sessionDispatcher, sessionSource, clockFactory, trackingSource, executorWebView, sessionSettings = sessionMediator, sessionLazy, handlerProcessor, sessionContext = context, responseList, contextHolders);
        ConfigProvider sessionConfig = appComponent.configProvider;
        MediatorFactory adSessionSettings;
        Lazy sessionDefaults;
        AdSessionFactory primarySession;
        // adSessionSettings is the same settingsMediator passed to adSession, so adSessionFactory
        // and adSessionMap share it.
        SessionFactory adSessionFactory = new SessionFactory(sessionConfig, primarySession = adSession, sessionDefaults = sessionDefaultLazy, eventClockMap, adSessionSettings = sessionSettings);
        Lazy adSessionMap = Lazy.of(new MapFactory(adSessionFactory, adSessionSettings, (byte) 25));
        Lazy adSessionProvider = Lazy.of(new ProviderFactory(adSessionMap, (byte) 11));
        // rendererSet holds seven entries, five through add and two through addAll. It is the only
        // list given to rendererResolver.
        ListBuilder2 rendererSetBuilder = ListBuilder.builder(5, 2);
        rendererSetBuilder.add(mediatedTaskProvider);
        rendererSetBuilder.add(factoryLazy);
        rendererSetBuilder.add(tokenFactoryLazy);
        rendererSetBuilder.addAll(qualityFactory);
        rendererSetBuilder.addAll(baseLock);
        rendererSetBuilder.add(signalsProviderFactory);
        rendererSetBuilder.add(adSessionProvider);
        ListBuilder rendererSet = rendererSetBuilder.build();
        this.rendererResolver = Lazy.of(new MapFactory(baseModule, rendererSet, (byte) 12));
        InstanceFactory instances = appComponent.instanceFactory;
        ConfigProvider loaderConfig = appComponent.configProvider;
        ConfigProvider loaderDispatcher = appComponent.dispatcherConfig;
        Lazy loaderExecutor = appComponent.taskExecutor;
        Lazy gestureSource = appComponent.gestureSource;
        Lazy settings;
        // gestureLoader is passed only to the final BridgeFactory, as its first argument.
        AdLoaderFactory gestureLoader = new AdLoaderFactory(instances, loaderConfig, loaderDispatcher, sessionContext, signalCounter, settings = adsSettings, signalFactoryLazy, loaderExecutor, gestureSource);
        ClockFactory appMeasurementNpaClock = appComponent.appMeasurementNpaClock;
        SingleProvider appMeasurementNpaHandler = new SingleProvider(appMeasurementNpaClock, (byte) 3);
        Lazy renderers = this.rendererResolver;
        Lazy views;
        MediatorFactory inspectorServerDataHandler = new MediatorFactory(views = viewSource, (byte) 9);
        // Two named handlers. LinkedHashMap keeps "setAppMeasurementNPA" before
        // "setInspectorServerData".
        LinkedHashMap measurementMap = MapUtils.newLinkedHashMap(2);
        measurementMap.put("setAppMeasurementNPA", appMeasurementNpaHandler);
        measurementMap.put("setInspectorServerData", inspectorServerDataHandler);
        MapProvider measurementMapProvider = new MapProvider(measurementMap);
        MediatorFactory cookieHandler = new MediatorFactory(executor, (byte) 11);
        MediatorFactory renderInBrowserHandler = new MediatorFactory(renderInBrowserSource, (byte) 10);
        MediatorFactory optOutMediator;
        // contentUrlOptOut and contentVerticalOptOut are both built on settingsMediator and differ
        // in byte (0 and 1). Only the first is wrapped with Lazy.of.
        Lazy contentUrlOptOut = Lazy.of(new OptOutSettingFactory(optOutMediator = settingsMediator, (byte) 0));
        OptOutSettingFactory contentVerticalOptOut = new OptOutSettingFactory(optOutMediator, (byte) 1);
        ClockFactory consentConfigClock = new ClockFactory(settingsConfig, (byte) 7);
        MediatorFactory inspectorGestureHandler = new MediatorFactory(views, (byte) 8);
        MediatorFactory testModeHandler = new MediatorFactory(views, (byte) 12);
        ConsentProvider privacyConsent = ConsentProviders.of(ObjectUtils.INSTANCE);
        SingleProvider topicsHandler = new SingleProvider(topics, (byte) 2);
        // MapBuilder is sized 9 for the nine put calls that follow.
        MapBuilder handlerMapBuilder = new MapBuilder(9);
        handlerMapBuilder.put("setCookie", cookieHandler);
        handlerMapBuilder.put("setRenderInBrowser", renderInBrowserHandler);
        handlerMapBuilder.put("contentUrlOptedOutSetting", contentUrlOptOut);
        handlerMapBuilder.put("contentVerticalOptedOutSetting", contentVerticalOptOut);
        handlerMapBuilder.put("setAppMeasurementConsentConfig", consentConfigClock);
        handlerMapBuilder.put("setInspectorGesture", inspectorGestureHandler);
        handlerMapBuilder.put("setTestMode", testModeHandler);
        handlerMapBuilder.put("setPrivacyPreservingApiConsent", privacyConsent);
        handlerMapBuilder.put("invokeGetTopicsApiWithRecordObservation", topicsHandler);
        MapProvider handlerMap = handlerMapBuilder.build();
        // handlerMaps joins the 2-entry measurement map with the 9-entry handler map, giving 11
        // named handlers for the final BridgeFactory.
        MapFactory handlerMaps = new MapFactory(measurementMapProvider, handlerMap, (byte) 2);
        Lazy valueSource = appComponent.valueSource;
        Lazy handlerSource = appComponent.handlerSource;
        TokenProvider valueToken = new TokenProvider(valueSource, handlerSource, contexts, (byte) 3);
        this.dispatcherProvider = Lazy.of(new MapFactory(module, services, (byte) 10));
        Lazy dispatcherRequests = appComponent.requestSource;
        Lazy gestures = appComponent.gestureSource;
        Lazy adRequests;
        // Later aliased as adRequestSessions, recursiveSessions and selectionSessions. It reaches
        // adsRequestProvider, recursiveRenderer, rendererSelection and selectionSession.
        Lazy adRequestSession = Lazy.of(new SessionFactory(mapBuilder, adRequests = dispatcherRequests, valueToken, this.dispatcherProvider, gestures, (byte) 14));
        ContextHolder requestContext = new ContextHolder(module, (byte) 3);
        Lazy loaderDefaults = Lazy.of(LoaderDefaults.INSTANCE);
        ConfigProvider requestDispatcher = appComponent.dispatcherConfig;
        Lazy metrics = appComponent.metricsSource;
        Lazy caches = appComponent.cacheSource;
        Lazy adRequestSessions;
        this.adsRequestProvider = Lazy.of(new AdLoaderFactory(adRequestSessions = adRequestSession, requestDispatcher, results, metrics, executor, requestContext, loaderDefaults, adRequests, caches));
        // InstanceFactory.create receives this graph while the constructor is still running. At
        // this point the fields assigned below, such as webViewProvider, adLoaderProvider and the
        // trailing group, still hold null.
        InstanceFactory graphInstance = InstanceFactory.create(this);
        RendererFactory interstitialRenderer = new RendererFactory(executor, graphInstance, (byte) 6);
        WebViewFactory identityWebView = new WebViewFactory(identityProvider, identitySource, (byte) 20);
        Lazy rendererSource = appComponent.rendererSource;
        Lazy rendererInputs;
        Lazy rendererTasks;
        // rtbInterstitialRenderer and thirdPartyRenderer share rendererTasks and rendererInputs
        // and differ in their last two nodes.
        ProcessorFactory rtbInterstitialRenderer = new ProcessorFactory(rendererTasks = executorTasks, rendererInputs = rendererSource, interstitialRenderer, identityWebView, (byte) 4);
        ConfigProvider thirdPartyDispatcher = appComponent.dispatcherConfig;
        TracingFactory thirdPartyTracing = new TracingFactory(executor, thirdPartyDispatcher, graphInstance);
        Lazy thirdPartySource = appComponent.thirdPartySource;
        ProcessorFactory thirdPartyRenderer = new ProcessorFactory(rendererTasks, rendererInputs, thirdPartySource, thirdPartyTracing, (byte) 10);
        Lazy dispatchers = this.dispatcherProvider;
        Lazy webViewSettings;
        this.webViewProvider = Lazy.of(new ClientFactory(settingsConfig, taskExecutor, webViewSettings = settings, (byte) 0));
        WebViewFactory webViewFactory = appComponent.webViewFactory;
        SingleProvider webViewSingle = new SingleProvider(webViewFactory, (byte) 12);
        Lazy bridgeCache = appComponent.cacheSource;
        SingleProvider singleProvider = appComponent.singleProvider;
        Lazy historySource = appComponent.historySource;
        Lazy inspectorSource = appComponent.inspectorSource;
        Lazy bridgeContext = appComponent.contextSource;
        ConfigProvider bridgeDispatcher;
        Lazy bridgeExecutor;
        Lazy bridgeContexts;
        // The bridge takes eleven arguments and fixes the aliases bridgeExecutor, bridgeDispatcher
        // and bridgeContexts used by firstPartyRenderer and customTabsRenderer.
        Lazy bridge = Lazy.of(new BridgeFactory(bridgeExecutor = executor, bridgeCache, this.webViewProvider, bridgeDispatcher = thirdPartyDispatcher, singleProvider, sessionAlias, webViewSingle, historySource, inspectorSource, bridgeContexts = bridgeContext, (byte) 4));
        Lazy clockSource = appComponent.clockSource;
        Lazy clocks;
        InstanceFactory graph;
        ContextHolder rendererContext;
        // rendererContext becomes another alias of contextModule here. networkRegistry and
        // deviceSignals reuse it.
        FirstPartyRendererFactory firstPartyRenderer = new FirstPartyRendererFactory(bridgeExecutor, bridgeDispatcher, rendererContext = sessionContext, clocks = clockSource, graph = graphInstance, bridge, historySource, signalFactoryLazy, bridgeContexts, (byte) 1);
        LocaleProvider customLocale = new LocaleProvider(localeModule, (byte) 0);
        SchedulerFactory customScheduler = new SchedulerFactory(graph, (byte) 2);
        ProcessorFactory customRenderer = new ProcessorFactory(executorTasks, rendererInputs, customLocale, customScheduler, (byte) 11);
        Lazy renderInBrowser = appComponent.renderInBrowserSource;
        Lazy customTabsExecutor;
        SessionFactory customTabsRenderer = new SessionFactory(customTabsExecutor = bridgeExecutor, clocks, graph, renderInBrowser, bridgeContexts);
        ContextHolder recursiveContext = new ContextHolder(module, (byte) 5);
        LocaleProvider recursiveLocale = new LocaleProvider(localeModule, (byte) 1);
        LockFactory recursiveLock = new LockFactory(baseModule, (byte) 14);
        InstanceFactory recursiveInstances = appComponent.instanceFactory;
        Lazy recursiveSessions;
        // recursiveRenderer is built from a fresh ContextHolder, LocaleProvider and LockFactory,
        // plus the shared adRequestSession and dispatcherProvider.
        Registry recursiveRenderer = new Registry(recursiveInstances, recursiveContext, recursiveLocale, recursiveLock, recursiveSessions = adRequestSessions, dispatchers, (byte) 4);
        // Six renderers keyed by name, kept in insertion order. The size argument equals the six
        // put calls.
        LinkedHashMap rendererMap = MapUtils.newLinkedHashMap(6);
        rendererMap.put("RtbRendererInterstitial", rtbInterstitialRenderer);
        rendererMap.put("ThirdPartyRenderer", thirdPartyRenderer);
        rendererMap.put("FirstPartyRenderer", firstPartyRenderer);
        rendererMap.put("CustomRenderer", customRenderer);
        rendererMap.put("CustomTabsRenderer", customTabsRenderer);
        rendererMap.put("RecursiveRenderer", recursiveRenderer);
        MapProvider rendererMapProvider = new MapProvider(rendererMap);
        // The same rendererMapSingle goes into both rendererSelection and selectionSession.
        Lazy rendererMapSingle = Lazy.of(new SingleProvider(rendererMapProvider, (byte) 11));
        Lazy selectionExecutor = appComponent.taskExecutor;
        Lazy selectionSessions;
        RendererSelectionFactory rendererSelection = new RendererSelectionFactory(selectionExecutor, rendererMapSingle, selectionSessions = recursiveSessions, this.adsRequestProvider, (byte) 3);
        ConfigProvider selectionConfig = appComponent.configProvider;
        Lazy selectionGestures = appComponent.gestureSource;
        Lazy selectionTasks;
        AdSessionFactory selectionSession = new AdSessionFactory(selectionConfig, selectionTasks = executorTasks, selectionSessions, renderers, this.adsRequestProvider, selectionGestures, rendererMapSingle, selectionExecutor, dispatchers, webViewSettings, rendererSelection, signalFactoryLazy);
        Lazy networkRequests;
        MediatorFactory requestMediator = new MediatorFactory(networkRequests = webViewRequests, (byte) 27);
        Lazy rendererSources;
        Lazy rendererFactoryLazy = Lazy.of(new FactoryProvider(rendererSources = rendererLazy, (byte) 15));
        // The list has two entries: requestMediator over requestWebView and rendererFactoryLazy
        // over rendererLazy.
        ListBuilder2 listenerSetBuilder = ListBuilder.builder(2, 0);
        listenerSetBuilder.add(requestMediator);
        listenerSetBuilder.add(rendererFactoryLazy);
        ListBuilder listenerSet = listenerSetBuilder.build();
        Lazy listenerList = Lazy.of(new ListProvider(listenerSet, (byte) 14));
        ConfigProvider networkConfig = appComponent.configProvider;
        ClockFactory networkClock = new ClockFactory(networkConfig, (byte) 12);
        LoaderProvider networkLoaderProvider = appComponent.networkLoaderProvider;
        SingleProvider networkLoaderSingle = new SingleProvider(networkLoaderProvider, (byte) 22);
        SchedulerFactory schedulerFactory = appComponent.schedulerFactory;
        Lazy assetSource = appComponent.assetSource;
        Lazy networkPreferences = appComponent.preferencesSource;
        ConfigProvider networkSettings;
        // networkSession is shared by networkClockMap and customTabsNetworkMap.
        SessionFactory networkSession = new SessionFactory(networkSettings = networkConfig, schedulerFactory, networkLoaderSingle, assetSource, networkPreferences, (byte) 8);
        MapFactory networkClockMap = new MapFactory(networkClock, networkSession, (byte) 23);
        // customTabsExecutor is an alias of executorProvider, so this provider wraps that field.
        ProviderFactory customTabsProvider = new ProviderFactory(customTabsExecutor, (byte) 10);
        MapFactory customTabsNetworkMap = new MapFactory(customTabsProvider, networkSession, (byte) 21);
        Lazy networkExecutor = appComponent.taskExecutor;
        Registry networkRegistry = new Registry(networkSettings, rendererContext, customTabsNetworkMap, networkExecutor, sessionDefaults, webViewSettings);
        // One entry, keyed "Network", wrapped in NetworkMap rather than MapProvider.
        LinkedHashMap networkMap = MapUtils.newLinkedHashMap(1);
        networkMap.put("Network", networkRegistry);
        NetworkMap networkMapProvider = new NetworkMap(networkMap);
        MediatorFactory networkRequestMediator = new MediatorFactory(networkRequests, (byte) 26);
        Lazy rendererOutput = Lazy.of(new FactoryProvider(rendererSources, (byte) 17));
        ConfigProvider signalConfig = appComponent.configProvider;
        ConfigProvider signalDispatcher = appComponent.dispatcherConfig;
        MediatorFactory signalMediator = appComponent.settingsMediator;
        Lazy signalQueue = appComponent.queueSource;
        Lazy signalPreferences = appComponent.preferencesSource;
        Lazy signalViews = appComponent.viewSource;
        ConfigProvider signalSettings;
        // A second SignalFactory, separate from signalFactoryLazy, built from the config,
        // rendererContext, dispatcher, settings mediator, queue, preferences and view sources.
        Lazy deviceSignals = Lazy.of(new SignalFactory(signalSettings = signalConfig, rendererContext, signalDispatcher, signalMediator, signalQueue, signalPreferences, signalViews));
        Lazy deviceSignalResult = Lazy.of(new ResultProvider(deviceSignals, (byte) 18));
        Lazy windowSource = appComponent.windowSource;
        Lazy windowResult = Lazy.of(new ResultProvider(windowSource, (byte) 16));
        Lazy tokenOutput = Lazy.of(new FactoryProvider(tokenLazy, (byte) 18));
        Lazy qualityRenderers;
        FactoryProvider qualityOutput = new FactoryProvider(qualityRenderers = qualityRendererLazy, (byte) 29);
        LockFactory signalLock = new LockFactory(baseModule, (byte) 11);
        ProviderFactory signalsOutput = new ProviderFactory(signalsLazy, (byte) 5);
        LoaderProvider routingSignals = new LoaderProvider(signalSettings, routingSource, (byte) 4);
        Lazy routingSingle = Lazy.of(new SingleProvider(routingSignals, (byte) 21));
        Lazy contextLoader = Lazy.of(new LoaderProvider(signalSettings, contexts, (byte) 3));
        Lazy contextLoaderOutput = Lazy.of(new ProviderFactory(contextLoader, (byte) 8));
        // Eight entries go in through add, and qualityOutput and signalLock go in through addAll,
        // matching (8, 2).
        ListBuilder2 signalSetBuilder = ListBuilder.builder(8, 2);
        signalSetBuilder.add(networkRequestMediator);
        signalSetBuilder.add(rendererOutput);
        signalSetBuilder.add(deviceSignalResult);
        signalSetBuilder.add(windowResult);
        signalSetBuilder.add(tokenOutput);
        signalSetBuilder.addAll(qualityOutput);
        signalSetBuilder.addAll(signalLock);
        signalSetBuilder.add(signalsOutput);
        signalSetBuilder.add(routingSingle);
        signalSetBuilder.add(contextLoaderOutput);
        ListBuilder signalSet = signalSetBuilder.build();
        ListProvider signalList = new ListProvider(signalSet, (byte) 10);
        MapFactory networkSignalMap = new MapFactory(networkMapProvider, signalList, (byte) 22);
        // The final composite ties together most of the earlier subgraphs. After this line, only
        // the exposed fields are built.
        this.adLoaderProvider = Lazy.of(new BridgeFactory(gestureLoader, rendererContext, selectionTasks, handlerMaps, selectionSession, listenerList, networkClockMap, primarySession, networkSignalMap, dispatchers));
        this.stringsProvider = new FactoryProvider(qualityRenderers, (byte) 27);
        this.flagProvider = new Counter((byte) 17);
        Lazy requestViews;
        this.timeoutProvider = new MediatorFactory(requestViews = webViewRequests, (byte) 23);
        this.userAgentProvider = new FactoryProvider(qualityRenderers, (byte) 25);
        this.sessionStarter = new LockFactory(baseModule, (byte) 5);
        Lazy stateLazy = Lazy.of(StateProvider.INSTANCE);
        this.cookieProvider = new FactoryProvider(stateLazy, (byte) 3);
        this.threadPoolModule = new ContextHolder(module, (byte) 1);
        this.storageProvider = new LockFactory(baseModule, (byte) 10);
        this.debugSettingsProvider = new MediatorFactory(requestViews, (byte) 24);
        Lazy renderedSources;
        this.urlProvider = Lazy.of(new FactoryProvider(renderedSources = rendererSources, (byte) 14));
        this.nonceProvider = new ProviderFactory(qualityRenderers, (byte) 2);
        this.connectivityProvider = new LockFactory(baseModule, (byte) 4);
        this.deviceInfoProvider = new MediatorFactory(requestViews, (byte) 22);
        this.lifecycleProvider = Lazy.of(new FactoryProvider(renderedSources, (byte) 12));
        this.pingProvider = new ProviderFactory(qualityRenderers, (byte) 1);
        this.fileCacheProvider = new LockFactory(baseModule, (byte) 1);
        this.headerProvider = new Counter((byte) 20);
        this.pathProvider = new Counter((byte) 22);
        this.keyValueProvider = new LockFactory(baseModule, (byte) 13);
        this.cacheProvider = Lazy.of(new MediatorFactory(requestViews, (byte) 25));
        this.loggerProvider = Lazy.of(new MediatorFactory(responseProcessor, (byte) 28));
        this.gatewayProvider = Lazy.of(new FactoryProvider(renderedSources, (byte) 16));
        this.featureFlagProvider = Lazy.of(new FactoryProvider(tokenLazy, (byte) 20));
        // The only place settingsModule is used. This FactoryProvider takes two objects instead of
        // a node and a byte.
        this.localeProvider = new FactoryProvider(settingsModule, qualityRenderers);
        this.permissionProvider = new LockFactory(baseModule, (byte) 6);
        // Unlike the other Counter fields, which take a byte, sizeProvider is built from
        // baseModule.
        this.sizeProvider = new Counter(baseModule);
        this.taskRunnerProvider = Lazy.of(new ProviderFactory(contextLoader, (byte) 7));
        this.eventBusProvider = Lazy.of(new ProviderFactory(adSessionMap, (byte) 12));
        ProviderFactory bundleQuality = new ProviderFactory(qualityRenderers, (byte) 0);
        LockFactory bundleLock = new LockFactory(baseModule, (byte) 12);
        // Both entries go in through addAll, which matches builder(0, 2).
        ListBuilder2 bundleSetBuilder = ListBuilder.builder(0, 2);
        bundleSetBuilder.addAll(bundleQuality);
        bundleSetBuilder.addAll(bundleLock);
        ListBuilder bundleSet = bundleSetBuilder.build();
        this.bundleProvider = Lazy.of(new ListProvider(bundleSet, (byte) 13));
        this.uiThreadProvider = new LockFactory(baseModule, (byte) 0);
        this.messageProvider = new Counter((byte) 23);
        this.networkProvider = new LockFactory(baseModule, (byte) 3);
        LockFactory timerLock = new LockFactory(baseModule, (byte) 8);
        // A one-entry list whose only entry, timerLock, is added through addAll.
        ListBuilder2 timerSetBuilder = ListBuilder.builder(0, 1);
        timerSetBuilder.addAll(timerLock);
        ListBuilder timerSet = timerSetBuilder.build();
        this.timerProvider = Lazy.of(new ListProvider(timerSet, (byte) 7));
        this.idProvider = new Counter((byte) 21);
        this.priorityProvider = new Counter((byte) 19);
    }
}
