/*
 * Builds and holds an object graph for one component scope. The constructor turns the parent
 * AppComponent's sources, its own ContextModule and ContextHolder2, and five further arguments
 * into providers and factories. Many of these are wrapped in Lazy holders, and several consumers
 * receive the same holder instance. Intermediate pieces are gathered into ListBuilder lists and
 * string-keyed maps, which feed larger factories that end in registry, the object getRoot returns.
 * Later steps read fields assigned by earlier ones, so the constructor's statement order is a
 * dependency order. The three ServiceHost methods only read state reachable from fields set here.
 */
package unnamed;

import java.util.LinkedHashMap;

/**
 * Besides the three ServiceHost methods, the class exposes its whole graph as public final fields,
 * so other code reaches these providers directly rather than through accessors.
 */
public final class AppComponent2 implements ServiceHost {
    /**
     * Parent component; nearly every provider here is built from one of its sources, sinks,
     * mediators or its executor, and within this class it is read only in the constructor.
     */
    public final AppComponent component;
    /**
     * Backs getContext and is the input of every ContextHolder built here (bytes 0 to 5), as well
     * as of sessionHolder and tokenHolder.
     */
    public final ContextModule appContext;
    /**
     * Backs getSessionConfig through its appSettings field, is the only input of every LockFactory
     * built here (they differ only by byte), and also feeds limiter and mapFactory19.
     */
    public final ContextHolder2 settings;
    /**
     * Assigned before requestQueue, signalFactory and the many providers that take it, because the
     * compiler rejects reading a final field in the constructor before it is assigned; they all
     * share this one instance.
     */
    public final ContextHolder stateFactory;
    /**
     * Holds a reference to this same instance and is assigned before any other field.
     */
    public final AppComponent2 self;
    /**
     * Lazy over component.rendererSource; adLoaderFactory, processorFactory0, pageCounter,
     * adSessionFactory and adapter1 all receive this one holder.
     */
    public final Lazy rendererCache;
    /**
     * Built from stateFactory alone; signalFactory, tokenHolder, eventBus's EventProvider,
     * processorFactory00 and webViewFactory8 read it, so its assignment must stay ahead of them.
     */
    public final Lazy requestQueue;
    /**
     * Combines appContext with component.contextSource; nine later constructions read it, from
     * mediatorFactory5 (the setCookie handler) to providerFactory10, so its assignment must stay
     * ahead of all of them.
     */
    public final Lazy sessionHolder;
    /**
     * Combines appContext with requestQueue; it reaches sessionFactory5, factoryFactory5,
     * adSessionFactory and the registry's AppOpenFactory.
     */
    public final Lazy tokenHolder;
    /**
     * Lazy over an EventProvider built from inspectorSource, stateFactory and requestQueue;
     * providerFactory5 (byte 6) and providerFactory19 (byte 5) both wrap it.
     */
    public final Lazy eventBus;
    /**
     * Lazy over mapFactory19 (settings plus listBuilder6); only adSessionFactory reads it, so it
     * must be assigned before that construction.
     */
    public final Lazy policyHolder;
    /**
     * Lazy over adLoaderFactory1; routeProvider1 and adSessionFactory read it after assignment.
     */
    public final Lazy adapterHolder;
    /**
     * Lazy over a PageCounter built from contextSource, executor and rendererCache; appOpenFactory
     * reads it, so it is assigned first.
     */
    public final Lazy loaderHolder;
    /**
     * Lazy over the AppOpenFactory that closes the graph; getRoot casts whatever its get() returns
     * to RendererPool.
     */
    public final Lazy registry;
    /**
     * Most fields from here down are built at the end of the constructor as thin wrappers over a
     * shared holder (rendererFactoryLazy, rendererFactory3Lazy, tokenProvider2Lazy,
     * webViewFactory5Lazy, processorFactory00Lazy, uiOptionsProviderLazy or settingsMapFactoryLazy)
     * or over settings; wrappers of the same holder differ only by their byte, and some are stored
     * bare while others sit inside Lazy.
     */
    public final FactoryProvider clockHolder;
    /**
     * timer, ticker, retryTicker, pollTicker, wakeup and idleTicker are Counters built from a byte
     * alone; limiter is the only Counter built from settings.
     */
    public final Counter timer;
    public final MediatorFactory scheduler;
    public final FactoryProvider bridge;
    public final LockFactory auctionBuilder;
    public final ContextHolder reporter;
    public final LockFactory trackerBuilder;
    public final MediatorFactory viewBinder;
    public final Lazy slotHolder;
    public final ProviderFactory pingSender;
    public final LockFactory delayBuilder;
    public final MediatorFactory dispatcher;
    public final Lazy cacheHolder;
    public final ProviderFactory linkSender;
    public final LockFactory loaderBuilder;
    public final Counter ticker;
    public final Counter retryTicker;
    public final LockFactory bannerBuilder;
    public final Lazy hostHolder;
    public final Lazy configHolder;
    public final Lazy logHolder;
    public final Lazy timeoutHolder;
    public final FactoryProvider mapper;
    public final LockFactory mediaBuilder;
    public final Counter limiter;
    public final Lazy metaHolder;
    public final Lazy slotLoader;
    public final Lazy bundleHolder;
    public final LockFactory urlBuilder;
    public final Counter pollTicker;
    public final LockFactory nativeBuilder;
    public final Lazy frameHolder;
    public final Counter wakeup;
    public final Counter idleTicker;

    /**
     * bridgeFactory, mapBuilder, consentSource and userSource are each read in a single place
     * (mapper, sessionFactory5, instanceFactory and userSource0); component, appContext and
     * settings are read throughout.
     */
    public AppComponent2(AppComponent component, BridgeFactory bridgeFactory, ContextHolder2 settings, ContextModule appContext, MapBuilder mapBuilder, ConsentSource consentSource, UserSource userSource) {
        super();
        this.self = this;
        this.component = component;
        this.appContext = appContext;
        this.settings = settings;
        // Must precede requestQueue, which wraps it; ContextHolder over appContext appears six
        // times with bytes 0 to 5, and only this byte-4 one is shared.
        this.stateFactory = new ContextHolder(appContext, (byte)4);

        this.rendererCache = Lazy.of(new ProviderFactory(component.rendererSource, (byte)26));
        this.requestQueue = Lazy.of(new SignalProvider(this.stateFactory, (byte)2));

        // Wrapped once as signalFactoryLazy, and that one holder goes to adLoaderFactory,
        // requestFactory, tokenProvider2, adLoaderFactory15, fullscreenFactory and
        // adSessionFactory.
        SignalFactory signalFactory = new SignalFactory(
            component.contextSource,
            component.storeSource,
            component.consentMediator,
            this.stateFactory,
            this.requestQueue,
            MathUtils.counter,
            component.configSource);
        Lazy signalFactoryLazy = Lazy.of(signalFactory);

        // Not read until it becomes the first argument of registry's AppOpenFactory at the end of
        // the constructor.
        AdLoaderFactory adLoaderFactory = new AdLoaderFactory(
            component.instanceSource,
            component.contextSource,
            component.backgroundSource,
            this.stateFactory,
            MathUtils.counter,
            this.rendererCache,
            signalFactoryLazy,
            component.executor,
            component.clockSource);

        // This byte-10 ClockFactory is reused by sessionFactory and by factoryFactory; the other
        // ClockFactory instances over contextSource (bytes 7, 12, 13, 17, 19, 22, 23, 24, 25) are
        // separate objects.
        ClockFactory clockFactory = new ClockFactory(component.contextSource, (byte)10);
        ResultChecker checker = ResultChecker.instance;
        Lazy checkerLazy = Lazy.of(checker);

        Counter defaults = RequestDefaults.counter;

        SessionFactory sessionFactory = new SessionFactory(
            component.contextSource,
            clockFactory,
            component.backgroundSource,
            defaults,
            checkerLazy,
            (byte)7);
        // sessionFactoryLazy is read by mapFactory, rendererFactory3 and appOpenFactory.
        Lazy sessionFactoryLazy = Lazy.of(sessionFactory);

        // signalsLazy and rectLazy only feed builderMapInstance, under ServiceKey.SIGNALS and
        // ServiceKey.RENDERER.
        LottoCardUtils signals = LottoCardUtils.instance;
        Lazy signalsLazy = Lazy.of(signals);

        RectFactory rect = RectFactory.instance;
        Lazy rectLazy = Lazy.of(rect);

        int defaultCapacity = MapProvider.capacity;
        // Sized for the two entries put below; LinkedHashMap keeps insertion order, so SIGNALS
        // comes before RENDERER when iterated, and putting a key twice would replace the first
        // value.
        LinkedHashMap builderMapInstance = MapSizing.withExpectedSize(2);
        builderMapInstance.put(ServiceKey.SIGNALS, signalsLazy);
        builderMapInstance.put(ServiceKey.RENDERER, rectLazy);
        MapProvider mapProvider = new MapProvider(builderMapInstance);

        // Pairs session holder sessionFactoryLazy with the two-entry map; mapFactoryLazy wraps the
        // result in a SingleProvider and enters listBuilder2 as a collection entry.
        MapFactory mapFactory = new MapFactory(sessionFactoryLazy, mapProvider, (byte)19);
        Lazy mapFactoryLazy = Lazy.of(new SingleProvider(mapFactory, (byte)20));

        // In every ListBuilder.builder call here, the two arguments equal the number of
        // addProvider and addCollectionProvider calls that follow; here 2 and 0. Adding or
        // removing an entry means changing the matching argument.
        ListBuilder2 builder2 = ListBuilder.builder(2, 0);
        builder2.addProvider(MathUtils.provider);
        builder2.addProvider(AdDefaults.provider);
        ListBuilder listBuilder = builder2.build();

        // Combines signalFactoryLazy with the two-entry list of MathUtils.provider and
        // AdDefaults.provider.
        RequestFactory requestFactory = new RequestFactory(signalFactoryLazy, listBuilder, component.requestSource, (byte)13);

        Lazy requestFactoryLazy = Lazy.of(requestFactory);
        // Double wrapping: requestFactoryLazy holds requestFactory, and requestFactoryProviderLazy
        // holds a FactoryProvider over requestFactoryLazy; requestFactoryProviderLazy enters
        // listBuilder2 as a single entry.
        Lazy requestFactoryProviderLazy = Lazy.of(new FactoryProvider(requestFactoryLazy, (byte)22));

        // rendererFactoryLazy is the most shared holder. providerFactory0, factoryProvider3,
        // factoryProvider11, clockHolder, bridge, pingSender and linkSender wrap it with bytes 3,
        // 26, 29, 27, 25, 2 and 1, providerFactory180 with byte 0, and mapper pairs it with
        // bridgeFactory instead of a byte.
        RendererFactory rendererFactory = new RendererFactory(component.rendererConfig, component.instanceSource, (byte)2);
        Lazy rendererFactoryLazy = Lazy.of(rendererFactory);

        ProviderFactory providerFactory0 = new ProviderFactory(rendererFactoryLazy, (byte)3);
        // providerSourceLazy is read by mapFactory4, factoryFactory7 and adapter1.
        Lazy providerSourceLazy = Lazy.of(ProviderSource.instance);

        ClockFactory clockFactory1 = new ClockFactory(component.contextSource, (byte)13);

        // Starts a chain: mapFactory2 layers eventSource on clockFactory1, mapFactory3 adds
        // settingsMediator, mapFactory4 adds providerSourceLazy, and mapFactory4Lazy wraps the
        // result. factoryFactory7 reads mapFactory2 again, so that object is shared between two
        // chains.
        MapFactory mapFactory2 = new MapFactory(clockFactory1, component.eventSource, (byte)24);

        MapFactory mapFactory3 = new MapFactory(mapFactory2, component.settingsMediator, (byte)26);

        MapFactory mapFactory4 = new MapFactory(providerSourceLazy, mapFactory3, (byte)27);

        Lazy mapFactory4Lazy = Lazy.of(new SingleProvider(mapFactory4, (byte)23));

        // Here 2 and 2: mapFactoryLazy and providerFactory0 go in as collection entries,
        // requestFactoryProviderLazy and mapFactory4Lazy as single ones, interleaved in that order.
        ListBuilder2 builder3 = ListBuilder.builder(2, 2);
        builder3.addCollectionProvider(mapFactoryLazy);
        builder3.addProvider(requestFactoryProviderLazy);
        builder3.addCollectionProvider(providerFactory0);
        builder3.addProvider(mapFactory4Lazy);
        ListBuilder listBuilder2 = builder3.build();

        ListProvider listProvider = new ListProvider(listBuilder2, (byte)24);

        // Runs the four-entry list through component.executor; its holder taskFactoryLazy is read
        // by webViewHolder, factoryFactory, processorFactory1, processorFactory8, adSessionFactory
        // and registry.
        TaskFactory taskFactory = new TaskFactory(component.executor, listProvider);
        Lazy taskFactoryLazy = Lazy.of(taskFactory);

        SingleProvider singleProvider = new SingleProvider(component.measurementFactory, (byte)3);

        MediatorFactory mediatorFactory = new MediatorFactory(component.inspectorSource, (byte)9);

        // Two handler keys, each mapped to a provider over one parent source; mapFactory9 later
        // pairs this map with the nine-key map.
        LinkedHashMap handlerMap = MapSizing.withExpectedSize(2);
        handlerMap.put("setAppMeasurementNPA", singleProvider);
        handlerMap.put("setInspectorServerData", mediatorFactory);

        MapProvider mapProvider2 = new MapProvider(handlerMap);

        this.sessionHolder = Lazy.of(new MapFactory(this.appContext, component.contextSource, (byte)11));

        MediatorFactory mediatorFactory5 = new MediatorFactory(this.sessionHolder, (byte)11);
        MediatorFactory mediatorFactory6 = new MediatorFactory(component.browserSource, (byte)10);

        // Both PolicyProviders read settingsMediator and differ only by byte 0 and 1; the first
        // goes into the map through Lazy policyProviderLazy, the second directly, under
        // contentUrlOptedOutSetting and contentVerticalOptedOutSetting respectively.
        PolicyProvider policyProvider = new PolicyProvider(component.settingsMediator, (byte)0);
        Lazy policyProviderLazy = Lazy.of(policyProvider);
        PolicyProvider policyProvider2 = new PolicyProvider(component.settingsMediator, (byte)1);

        ClockFactory clockFactory3 = new ClockFactory(component.contextSource, (byte)7);
        MediatorFactory mediatorFactory7 = new MediatorFactory(component.inspectorSource, (byte)8);
        MediatorFactory mediatorFactory8 = new MediatorFactory(component.inspectorSource, (byte)12);

        ObjectUtils ped = ObjectUtils.instance;
        ProviderFactory2 pvf = ProviderHelper.wrap(ped);

        // clockFactory15 is used twice: behind topicsProvider under
        // invokeGetTopicsApiWithRecordObservation, and directly as an argument of adapter.
        ClockFactory clockFactory15 = new ClockFactory(component.contextSource, (byte)17);
        SingleProvider topicsProvider = new SingleProvider(clockFactory15, (byte)2);

        // Nine puts follow, matching the 9 given here. All keys are distinct, and the values mix
        // bare factories, Lazy holders and the wrapped ObjectUtils.
        MapBuilder mapBuilderComponent = new MapBuilder(9);
        mapBuilderComponent.put("setCookie", mediatorFactory5);
        mapBuilderComponent.put("setRenderInBrowser", mediatorFactory6);
        mapBuilderComponent.put("contentUrlOptedOutSetting", policyProviderLazy);
        mapBuilderComponent.put("contentVerticalOptedOutSetting", policyProvider2);
        mapBuilderComponent.put("setAppMeasurementConsentConfig", clockFactory3);
        mapBuilderComponent.put("setInspectorGesture", mediatorFactory7);
        mapBuilderComponent.put("setTestMode", mediatorFactory8);
        mapBuilderComponent.put("setPrivacyPreservingApiConsent", pvf);
        mapBuilderComponent.put("invokeGetTopicsApiWithRecordObservation", topicsProvider);

        MapProvider mapProvider3 = mapBuilderComponent.build();

        // Pairs the two-key handler map with the nine-key map; the result is used only by
        // registry.
        MapFactory mapFactory9 = new MapFactory(mapProvider2, mapProvider3, (byte)2);

        TokenProvider tokenProvider = new TokenProvider(component.topicsSource, component.webSource, component.uiSource, (byte)3);

        // Assigned here because sessionFactory5 on the next lines reads this.tokenHolder.
        this.tokenHolder = Lazy.of(new MapFactory(this.appContext, this.requestQueue, (byte)10));

        // The only use of the mapBuilder argument; its holder sessionFactory5Lazy feeds
        // adLoaderFactory1, factoryFactory5, routeProvider1 and adSessionFactory.
        SessionFactory sessionFactory5 = new SessionFactory(mapBuilder, component.requestSource, tokenProvider, this.tokenHolder, component.clockSource, (byte)14);
        Lazy sessionFactory5Lazy = Lazy.of(sessionFactory5);

        TaskFactory taskFactory8 = new TaskFactory(component.contextSource, component.consentMediator, (byte)14);
        // taskFactory8Lazy is read by providerFactory3 (an entry of listBuilder6) and by
        // adLoaderFactory15.
        Lazy taskFactory8Lazy = Lazy.of(taskFactory8);

        ProviderFactory providerFactory3 = new ProviderFactory(taskFactory8Lazy, (byte)23);

        // The only use of consentSource; instanceFactory is shared by rendererFactory3 and
        // clickProvider16.
        InstanceFactory instanceFactory = InstanceFactory.of(consentSource);

        RendererFactory rendererFactory3 = new RendererFactory(sessionFactoryLazy, instanceFactory, (byte)1);
        // rendererFactory3Lazy is wrapped by six FactoryProviders with bytes 13, 15, 17, 14, 12 and
        // 16: factoryProvider1, factoryProvider, rendererFactory3ProviderLazy, slotHolder,
        // cacheHolder and logHolder.
        Lazy rendererFactory3Lazy = Lazy.of(rendererFactory3);

        Lazy factoryProvider1 = Lazy.of(new FactoryProvider(rendererFactory3Lazy, (byte)13));

        ContextHolder factory = new ContextHolder(this.appContext, (byte)2);
        // factoryLazy is read by tokenProvider2, eventProvider1, factoryFactory21, webViewFactory8
        // and factoryFactory.
        Lazy factoryLazy = Lazy.of(factory);

        TokenProvider tokenProvider2 = new TokenProvider(signalFactoryLazy, component.storeSource, factoryLazy, (byte)2);
        // tokenProvider2Lazy is wrapped by factoryProvider2 (byte 19), factoryProvider9 (byte 18)
        // and timeoutHolder (byte 20).
        Lazy tokenProvider2Lazy = Lazy.of(tokenProvider2);

        Lazy factoryProvider2 = Lazy.of(new FactoryProvider(tokenProvider2Lazy, (byte)19));

        FactoryProvider factoryProvider3 = new FactoryProvider(rendererFactoryLazy, (byte)26);

        LockFactory lockFactory2 = new LockFactory(this.settings, (byte)2);

        EventProvider eventProvider = new EventProvider(component.inspectorSource, this.stateFactory, this.requestQueue);
        this.eventBus = Lazy.of(eventProvider);

        ProviderFactory providerFactory5 = new ProviderFactory(this.eventBus, (byte)6);

        // Pairs task holder taskFactoryLazy with sessionHolder and is consumed by factoryFactory.
        Lazy webViewHolder = Lazy.of(new WebViewFactory(taskFactoryLazy, this.sessionHolder, (byte)19));

        // From here down to adapter, each object built becomes one of the forty entries of
        // listBuilder3; most pair a source with component.executor through TaskFactory,
        // ProcessorFactory or WebViewFactory.
        FlowProvider flowProvider = new FlowProvider(component.flowSource, this.stateFactory, component.contextSource, component.pageSource);

        TaskFactory taskFactory2 = new TaskFactory(flowProvider, component.executor, (byte)0);

        TaskFactory taskFactory3 = new TaskFactory(new ClockFactory(component.contextSource, (byte)24), component.executor, (byte)10);

        TaskFactory taskFactory4 = new TaskFactory(new TokenProvider(component.sessionSource, component.querySource, component.versionSource, (byte)4), component.executor, (byte)1);

        TaskFactory taskFactory5 = new TaskFactory(new ClockFactory(component.contextSource, (byte)22), component.executor, (byte)5);

        ViewFactory viewFactory = new ViewFactory(component.pageCounter, component.viewSource, component.signalCache, (byte)1);

        ProcessorFactory processorFactory = new ProcessorFactory(component.adapterClock, component.adapterSource, component.signalCache, component.executor, (byte)14);

        ProcessorFactory processorFactory2 = new ProcessorFactory(component.probeFactory, component.probeSource, component.signalCache, component.executor, (byte)16);

        WebViewFactory webViewFactory1 = new WebViewFactory(component.flowSource, component.executor, (byte)25);

        ProcessorFactory processorFactory3 = new ProcessorFactory(component.loaderClock, component.loaderSource, component.signalCache, component.executor, (byte)17);

        WebViewFactory webViewFactory2 = new WebViewFactory(component.metricsSource, component.executor, (byte)24);

        TokenProvider tokenProvider4 = new TokenProvider(component.tokenSource, component.signalCache, component.executor, (byte)5);

        OptionsProvider optionsProvider = new OptionsProvider(component.optionsInput, component.contextSource, (byte)6);
        TaskFactory taskFactory6 = new TaskFactory(optionsProvider, component.executor, (byte)12);

        ProviderFactory providerFactory7 = new ProviderFactory(component.executor, (byte)17);

        ProviderFactory providerFactory8 = new ProviderFactory(component.browserSource, (byte)19);
        TaskFactory taskFactory7 = new TaskFactory(providerFactory8, component.executor, (byte)9);

        ProcessorFactory processorFactory5 = new ProcessorFactory(component.trackerFactory, component.trackerSource, component.signalCache, component.executor, (byte)12);

        TaskFactory taskFactory9 = new TaskFactory(new ClockFactory(component.contextSource, (byte)25), component.executor, (byte)13);

        // The only use of the userSource argument.
        InstanceFactory userSource0 = InstanceFactory.of(userSource);
        ClickProvider clickProvider = new ClickProvider(userSource0, (byte)1);
        TaskFactory taskFactory10 = new TaskFactory(clickProvider, component.executor, (byte)3);

        RequestFactory requestFactory3 = new RequestFactory(component.requestStore, this.stateFactory, MathUtils.counter, (byte)18);
        TaskFactory taskFactory12 = new TaskFactory(requestFactory3, component.executor, (byte)4);

        ProviderFactory providerFactory18 = new ProviderFactory(component.executor, (byte)16);

        ProviderFactory providerFactory14 = new ProviderFactory(component.inspectorSource, (byte)18);
        TaskFactory taskFactory15 = new TaskFactory(providerFactory14, component.executor, (byte)8);

        SignalProvider singleProvider5 = new SignalProvider(this.stateFactory, (byte)4);
        TaskFactory taskFactory16 = new TaskFactory(singleProvider5, component.executor, (byte)7);

        EventProvider eventProvider1 = new EventProvider(this.stateFactory, component.eventStore, factoryLazy);
        MapFactory mapFactory17 = new MapFactory(eventProvider1, component.executor, (byte)29);

        SlotProvider slotProvider = new SlotProvider(component.slotClock, component.slotSource, component.signalCache, (byte)1);

        ProbeFactory probeFactory = new ProbeFactory(component.contextSource, this.stateFactory, component.backgroundSource, (byte)0);
        TaskFactory taskFactory11 = new TaskFactory(probeFactory, component.executor, (byte)11);

        ProcessorFactory processorFactory7 = new ProcessorFactory(component.queueFactory, component.queueSource, component.signalCache, component.executor, (byte)13);

        TaskFactory taskFactory17 = new TaskFactory(new ClockFactory(component.contextSource, (byte)23), component.contextSource, (byte)6);

        ProcessorFactory processorFactory9 = new ProcessorFactory(component.optionsFactory, component.optionsSource, component.signalCache, component.executor, (byte)15);

        TaskFactory taskFactory18 = new TaskFactory(new ClockFactory(component.contextSource, (byte)19), component.executor, (byte)2);

        // Builds webViewFactory5Lazy through two layers (requestFactory4 in requestFactory4Lazy,
        // then webViewFactory5). resultProvider, adLoaderFactory15 and MediatorFactory wrappers
        // with bytes 27, 26, 23, 24, 22 and 25 all read webViewFactory5Lazy.
        RequestFactory requestFactory4 = new RequestFactory(component.requestSource, component.consentMediator, this.stateFactory, (byte)4);
        Lazy requestFactory4Lazy = Lazy.of(requestFactory4);
        WebViewFactory webViewFactory5 = new WebViewFactory(component.requestSource, requestFactory4Lazy, (byte)6);
        Lazy webViewFactory5Lazy = Lazy.of(webViewFactory5);

        // resultProvider is read here by adLoaderFactory15 and later by adLoaderFactory1.
        ResultProvider resultProvider = new ResultProvider(webViewFactory5Lazy, (byte)21);
        AdLoaderFactory adLoaderFactory15 = new AdLoaderFactory(component.contextSource, resultProvider, component.resultStore, webViewFactory5Lazy, taskFactory8Lazy, this.stateFactory, signalFactoryLazy, component.resultSink, component.flowSink);
        CallbackFactory callbackFactory = new CallbackFactory(component.requestSource, this.stateFactory, (byte)1);

        // One single entry, MathUtils.counter, so the arguments are 1 and 0.
        ListBuilder2 listBuilder44 = ListBuilder.builder(1, 0);
        listBuilder44.addProvider(MathUtils.counter);
        ListBuilder listBuilder45 = listBuilder44.build();

        ClickProvider clickProvider15 = new ClickProvider(listBuilder45, (byte)0);

        ContextHolder callback = new ContextHolder(this.appContext, (byte)0);
        SingleProvider singleProvider19 = new SingleProvider(callback, (byte)24);

        ClickProvider clickProvider16 = new ClickProvider(instanceFactory, (byte)2);

        MapFactory mapFactory18 = new MapFactory(this.stateFactory, component.consentMediator, (byte)28);

        FlowProvider flowProvider4 = new FlowProvider(component.flowInput, component.contextSource, this.stateFactory, component.flowSink);
        Lazy flowProvider4Lazy = Lazy.of(flowProvider4);
        WebViewFactory webViewFactory6 = new WebViewFactory(flowProvider4Lazy, component.executor, (byte)21);

        ProviderFactory providerFactory16 = new ProviderFactory(component.sessionSource, (byte)13);
        // providerFactory16Lazy is read by factoryFactory21 and by webViewFactory3.
        Lazy providerFactory16Lazy = Lazy.of(providerFactory16);
        AdLoaderFactory factoryFactory21 = new AdLoaderFactory(component.executor, MathUtils.counter, component.loaderInput, this.sessionHolder, this.stateFactory, providerFactory16Lazy, component.sessionSource, component.loaderOutput, factoryLazy);
        WebViewFactory webViewFactory8 = new WebViewFactory(this.requestQueue, factoryLazy, (byte)26);
        PageCounter pageCounter15 = new PageCounter(component.contextSource, component.pageSource, component.executor, (byte)1);

        Registry adapter = new Registry(component.settingsMediator, component.contextSource, component.executor, clockFactory15, this.stateFactory, component.backgroundSource);

        // Thirty-eight addProvider entries and two addCollectionProvider entries
        // (providerFactory18 and taskFactory17) follow. component.taskEntry is the only entry
        // taken straight from the parent component.
        ListBuilder2 listBuilder3 = ListBuilder.builder(38, 2);
        listBuilder3.addProvider(taskFactory2);
        listBuilder3.addProvider(taskFactory3);
        listBuilder3.addProvider(taskFactory4);
        listBuilder3.addProvider(taskFactory5);
        listBuilder3.addProvider(viewFactory);
        listBuilder3.addProvider(processorFactory);
        listBuilder3.addProvider(processorFactory2);
        listBuilder3.addProvider(webViewFactory1);
        listBuilder3.addProvider(processorFactory3);
        listBuilder3.addProvider(webViewFactory2);
        listBuilder3.addProvider(tokenProvider4);
        listBuilder3.addProvider(taskFactory6);
        listBuilder3.addProvider(providerFactory7);
        listBuilder3.addProvider(taskFactory7);
        listBuilder3.addProvider(processorFactory5);
        listBuilder3.addProvider(taskFactory9);
        listBuilder3.addProvider(taskFactory10);
        listBuilder3.addProvider(taskFactory12);
        listBuilder3.addCollectionProvider(providerFactory18);
        listBuilder3.addProvider(taskFactory15);
        listBuilder3.addProvider(taskFactory16);
        listBuilder3.addProvider(mapFactory17);
        listBuilder3.addProvider(slotProvider);
        listBuilder3.addProvider(taskFactory11);
        listBuilder3.addProvider(processorFactory7);
        listBuilder3.addCollectionProvider(taskFactory17);
        listBuilder3.addProvider(processorFactory9);
        listBuilder3.addProvider(taskFactory18);
        listBuilder3.addProvider(adLoaderFactory15);
        listBuilder3.addProvider(callbackFactory);
        listBuilder3.addProvider(clickProvider15);
        listBuilder3.addProvider(singleProvider19);
        listBuilder3.addProvider(clickProvider16);
        listBuilder3.addProvider(mapFactory18);
        listBuilder3.addProvider(webViewFactory6);
        listBuilder3.addProvider(component.taskEntry);
        listBuilder3.addProvider(factoryFactory21);
        listBuilder3.addProvider(webViewFactory8);
        listBuilder3.addProvider(pageCounter15);
        listBuilder3.addProvider(adapter);
        ListBuilder listBuilder4 = listBuilder3.build();

        // Receives the forty-entry list and is passed to factoryFactory.
        ProcessorFactory processorFactory0 = new ProcessorFactory(component.contextSource, listBuilder4, this.rendererCache, component.uiSource, (byte)18);

        ProcessorFactory processorFactory00 = new ProcessorFactory(component.requestSource, component.resultSink, this.stateFactory, this.requestQueue, (byte)2);
        // processorFactory00Lazy is wrapped by mediatorFactory1 (byte 29) and by configHolder (byte
        // 28).
        Lazy processorFactory00Lazy = Lazy.of(processorFactory00);

        MediatorFactory mediatorFactory1 = new MediatorFactory(processorFactory00Lazy, (byte)29);
        Lazy mediatorFactory1Lazy = Lazy.of(mediatorFactory1);

        // One collection entry, mediatorFactory1Lazy, so the arguments are 0 and 1.
        ListBuilder2 builder5 = ListBuilder.builder(0, 1);
        builder5.addCollectionProvider(mediatorFactory1Lazy);
        ListBuilder listBuilder7 = builder5.build();

        ListProvider listProvider2 = new ListProvider(listBuilder7, (byte)15);
        Lazy listProvider2Lazy = Lazy.of(listProvider2);

        // Twelve arguments; factoryFactory7 reads it, and so does registry.
        AdSessionFactory factoryFactory = new AdSessionFactory(taskFactoryLazy, component.backgroundSource, component.sessionInput, clockFactory, component.sessionOutput, webViewHolder, component.settingsMediator, checkerLazy, processorFactory0, this.stateFactory, listProvider2Lazy, factoryLazy);

        // Reuses mapFactory2 and providerSourceLazy; its holder settingsMapFactoryLazy feeds
        // providerFactory6 (byte 11) and slotLoader (byte 12).
        SessionFactory factoryFactory7 = new SessionFactory(component.contextSource, factoryFactory, providerSourceLazy, mapFactory2, component.settingsMediator);
        Lazy settingsMapFactoryLazy = Lazy.of(new MapFactory(factoryFactory7, component.settingsMediator, (byte)25));

        Lazy providerFactory6 = Lazy.of(new ProviderFactory(settingsMapFactoryLazy, (byte)11));

        // Five single entries and two collection entries (factoryProvider3 and lockFactory2).
        ListBuilder2 listBuilder50 = ListBuilder.builder(5, 2);
        listBuilder50.addProvider(providerFactory3);
        listBuilder50.addProvider(factoryProvider1);
        listBuilder50.addProvider(factoryProvider2);
        listBuilder50.addCollectionProvider(factoryProvider3);
        listBuilder50.addCollectionProvider(lockFactory2);
        listBuilder50.addProvider(providerFactory5);
        listBuilder50.addProvider(providerFactory6);
        ListBuilder listBuilder6 = listBuilder50.build();

        MapFactory mapFactory19 = new MapFactory(this.settings, listBuilder6, (byte)12);
        this.policyHolder = Lazy.of(mapFactory19);

        ContextHolder context = new ContextHolder(this.appContext, (byte)3);

        Lazy largeSpecLazy = Lazy.of(LottoUtils.LargeSpec);

        // Reuses resultProvider and sessionFactory5Lazy; adapterHolder is assigned just below
        // without this., which sets the same field.
        AdLoaderFactory adLoaderFactory1 = new AdLoaderFactory(
            sessionFactory5Lazy,
            component.backgroundSource,
            resultProvider,
            component.resultStore,
            this.sessionHolder,
            context,
            largeSpecLazy,
            component.requestSource,
            component.flowInput);
        adapterHolder = Lazy.of(adLoaderFactory1);

        // Wraps this while registry and every field assigned after it are still unset.
        // rendererFactory5, fullscreenFactory and rendererFactory6 therefore hold a partly built
        // instance until the constructor returns.
        InstanceFactory selfFactory = InstanceFactory.from(this);
        RendererFactory rendererFactory5 = new RendererFactory(this.sessionHolder, selfFactory, (byte)4);
        WebViewFactory webViewFactory3 = new WebViewFactory(providerFactory16Lazy, component.sessionSource, (byte)20);
        ProcessorFactory processorFactory1 = new ProcessorFactory(taskFactoryLazy, component.rendererInput, rendererFactory5, webViewFactory3, (byte)0);

        PageCounter pageCounter = new PageCounter(component.contextSource, component.executor, this.rendererCache, (byte)0);
        loaderHolder = Lazy.of(pageCounter);

        SingleProvider singleProvider3 = new SingleProvider(component.webViewFactory, (byte)12);

        // Reads this.loaderHolder, assigned just above; its holder appOpenFactoryLazy is passed to
        // fullscreenFactory.
        AppOpenFactory appOpenFactory = new AppOpenFactory(
            this.sessionHolder,
            component.flowInput,
            this.loaderHolder,
            component.backgroundSource,
            component.singleSource,
            sessionFactoryLazy,
            singleProvider3,
            component.handlerSource,
            component.handlerSink,
            component.uiSource,
            (byte)4);

        Lazy appOpenFactoryLazy = Lazy.of(appOpenFactory);

        FullscreenFactory fullscreenFactory = new FullscreenFactory(
            selfFactory,
            this.sessionHolder,
            component.componentSource,
            appOpenFactoryLazy,
            stateFactory,
            component.backgroundSource,
            component.handlerSource,
            signalFactoryLazy,
            component.uiSource);

        ContextHolder context3 = new ContextHolder(this.appContext, (byte)5);
        LockFactory lockFactory = new LockFactory(this.settings, (byte)14);

        SessionFactory factoryFactory5 = new SessionFactory(component.instanceSource, context3, lockFactory, sessionFactory5Lazy, this.tokenHolder, (byte)13);

        // Same inputs as rendererFactory5 except byte 3 instead of 4, giving a separate object for
        // the third-party entry.
        RendererFactory rendererFactory6 = new RendererFactory(this.sessionHolder, selfFactory, (byte)3);
        ProcessorFactory processorFactory8 = new ProcessorFactory(taskFactoryLazy, component.rendererInput, component.rendererOutput, rendererFactory6, (byte)10);

        // Capacity 4 for the four renderer-name keys below; each maps to a different factory.
        LinkedHashMap mapInstance00 = MapSizing.withExpectedSize(4);

        mapInstance00.put("RtbRendererAppOpenInterstitial", processorFactory1);
        mapInstance00.put("FirstPartyRendererAppOpenInterstitial", fullscreenFactory);
        mapInstance00.put("RecursiveRendererAppOpenInterstitial", factoryFactory5);
        mapInstance00.put("ThirdPartyRendererAppOpenInterstitial", processorFactory8);

        MapProvider mapInstanceProvider = new MapProvider(mapInstance00);

        // mapInstanceProviderLazy is read by routeProvider1 and adSessionFactory.
        Lazy mapInstanceProviderLazy = Lazy.of(new SingleProvider(mapInstanceProvider, (byte)11));

        RouteProvider routeProvider1 = new RouteProvider(component.executor, mapInstanceProviderLazy, sessionFactory5Lazy, adapterHolder, (byte)3);

        AdSessionFactory adSessionFactory = new AdSessionFactory(component.contextSource,
            taskFactoryLazy,
            sessionFactory5Lazy,
            policyHolder,
            adapterHolder,
            component.clockSource,
            mapInstanceProviderLazy,
            component.executor,
            this.tokenHolder,
            this.rendererCache,
            routeProvider1,
            signalFactoryLazy);

        MediatorFactory mediatorFactory2 = new MediatorFactory(webViewFactory5Lazy, (byte)27);
        FactoryProvider factoryProvider = new FactoryProvider(rendererFactory3Lazy, (byte)15);
        Lazy factoryProviderLazy = Lazy.of(factoryProvider);

        // Two single entries, mediatorFactory2 and factoryProviderLazy.
        ListBuilder2 listBuilder40 = ListBuilder.builder(2, 0);
        listBuilder40.addProvider(mediatorFactory2);
        listBuilder40.addProvider(factoryProviderLazy);
        ListBuilder listBuilder34 = listBuilder40.build();

        ListProvider listProvider7 = new ListProvider(listBuilder34, (byte)14);
        Lazy listProvider8 = Lazy.of(listProvider7);

        ClockFactory clockFactory2 = new ClockFactory(component.contextSource, (byte)12);

        SingleProvider singleProvider1 = new SingleProvider(component.networkOptions, (byte)22);

        // sessionFactory1 is shared by mapFactory23 (with clockFactory2) and mapFactory21 (with
        // providerFactory10).
        SessionFactory sessionFactory1 = new SessionFactory(component.contextSource, component.networkHandler, singleProvider1, component.networkSource, component.rendererSource, (byte)8);

        MapFactory mapFactory23 = new MapFactory(clockFactory2, sessionFactory1, (byte)23);

        ProviderFactory providerFactory10 = new ProviderFactory(this.sessionHolder, (byte)10);

        MapFactory mapFactory21 = new MapFactory(providerFactory10, sessionFactory1, (byte)21);

        Registry adapter1 = new Registry(component.contextSource, this.stateFactory, mapFactory21, component.executor, providerSourceLazy, this.rendererCache);

        // One entry keyed Network mapping to adapter1; NetworkMap wraps it, and mapFactory22 pairs
        // it with listProvider3.
        LinkedHashMap handlerMap1 = MapSizing.withExpectedSize(1);
        handlerMap1.put("Network", adapter1);
        NetworkMap map72 = new NetworkMap(handlerMap1);

        MediatorFactory mediatorFactory3 = new MediatorFactory(webViewFactory5Lazy, (byte)26);
        Lazy rendererFactory3ProviderLazy = Lazy.of(new FactoryProvider(rendererFactory3Lazy, (byte)17));

        SignalFactory signalFactory2 = new SignalFactory(
            component.contextSource,
            this.stateFactory,
            component.backgroundSource,
            component.settingsMediator,
            component.querySource,
            component.rendererSource,
            component.inspectorSource);
        Lazy signalFactory2Lazy = Lazy.of(signalFactory2);

        ResultProvider resultProvider2 = new ResultProvider(signalFactory2Lazy, (byte)18);
        Lazy resultProvider2Lazy = Lazy.of(resultProvider2);

        ResultProvider resultProvider7 = new ResultProvider(component.resultSource, (byte)16);
        Lazy resultProvider7Lazy = Lazy.of(resultProvider7);

        FactoryProvider factoryProvider9 = new FactoryProvider(tokenProvider2Lazy, (byte)18);
        Lazy factoryProvider10 = Lazy.of(factoryProvider9);

        FactoryProvider factoryProvider11 = new FactoryProvider(rendererFactoryLazy, (byte)29);

        LockFactory lockFactory1 = new LockFactory(this.settings, (byte)11);

        ProviderFactory providerFactory19 = new ProviderFactory(this.eventBus, (byte)5);

        OptionsProvider singleProvider11 = new OptionsProvider(component.contextSource, component.optionsInput, (byte)4);
        Lazy singleProvider15 = Lazy.of(new SingleProvider(singleProvider11, (byte)21));

        OptionsProvider uiOptionsProvider = new OptionsProvider(component.contextSource, component.uiSource, (byte)3);
        // uiOptionsProviderLazy is wrapped by providerFactory9 (byte 8) and metaHolder (byte 7).
        Lazy uiOptionsProviderLazy = Lazy.of(uiOptionsProvider);

        ProviderFactory providerFactory9 = new ProviderFactory(uiOptionsProviderLazy, (byte)8);
        Lazy listProvider19 = Lazy.of(providerFactory9);

        // Eight single entries and two collection entries (factoryProvider11 and lockFactory1).
        ListBuilder2 listBuilder32 = ListBuilder.builder(8, 2);
        listBuilder32.addProvider(mediatorFactory3);
        listBuilder32.addProvider(rendererFactory3ProviderLazy);
        listBuilder32.addProvider(resultProvider2Lazy);
        listBuilder32.addProvider(resultProvider7Lazy);
        listBuilder32.addProvider(factoryProvider10);
        listBuilder32.addCollectionProvider(factoryProvider11);
        listBuilder32.addCollectionProvider(lockFactory1);
        listBuilder32.addProvider(providerFactory19);
        listBuilder32.addProvider(singleProvider15);
        listBuilder32.addProvider(listProvider19);

        ListBuilder listBuilder33 = listBuilder32.build();

        ListProvider listProvider3 = new ListProvider(listBuilder33, (byte)10);

        MapFactory mapFactory22 = new MapFactory(map72, listProvider3, (byte)22);

        // Ten arguments. Apart from taskFactoryLazy, stateFactory, tokenHolder and factoryFactory,
        // each was built only to be passed here. registry is assigned after every other Lazy field
        // it depends on.
        this.registry = Lazy.of(new AppOpenFactory(
            adLoaderFactory,
            stateFactory,
            taskFactoryLazy,
            mapFactory9,
            adSessionFactory,
            listProvider8,
            mapFactory23,
            factoryFactory,
            mapFactory22,
            tokenHolder
        ));

        this.clockHolder = new FactoryProvider(rendererFactoryLazy, (byte)27);
        this.timer = new Counter((byte)17);
        this.scheduler = new MediatorFactory(webViewFactory5Lazy, (byte)23);
        this.bridge = new FactoryProvider(rendererFactoryLazy, (byte)25);
        this.auctionBuilder = new LockFactory(this.settings, (byte)5);
        this.reporter = new ContextHolder(this.appContext, (byte)1);
        this.trackerBuilder = new LockFactory(this.settings, (byte)10);
        this.viewBinder = new MediatorFactory(webViewFactory5Lazy, (byte)24);
        this.slotHolder = Lazy.of(new FactoryProvider(rendererFactory3Lazy, (byte)14));
        this.pingSender = new ProviderFactory(rendererFactoryLazy, (byte)2);
        this.delayBuilder = new LockFactory(this.settings, (byte)4);
        this.dispatcher = new MediatorFactory(webViewFactory5Lazy, (byte)22);
        this.cacheHolder = Lazy.of(new FactoryProvider(rendererFactory3Lazy, (byte)12));
        this.linkSender = new ProviderFactory(rendererFactoryLazy, (byte)1);
        this.loaderBuilder = new LockFactory(this.settings, (byte)1);
        this.ticker = new Counter((byte)20);
        this.retryTicker = new Counter((byte)22);
        this.bannerBuilder = new LockFactory(this.settings, (byte)13);
        this.hostHolder = Lazy.of(new MediatorFactory(webViewFactory5Lazy, (byte)25));
        this.configHolder = Lazy.of(new MediatorFactory(processorFactory00Lazy, (byte)28));
        this.logHolder = Lazy.of(new FactoryProvider(rendererFactory3Lazy, (byte)16));
        this.timeoutHolder = Lazy.of(new FactoryProvider(tokenProvider2Lazy, (byte)20));
        // The only use of the bridgeFactory argument.
        this.mapper = new FactoryProvider(bridgeFactory, rendererFactoryLazy);
        this.mediaBuilder = new LockFactory(this.settings, (byte)6);
        this.limiter = new Counter(this.settings);
        this.metaHolder = Lazy.of(new ProviderFactory(uiOptionsProviderLazy, (byte)7));
        this.slotLoader = Lazy.of(new ProviderFactory(settingsMapFactoryLazy, (byte)12));

        ProviderFactory providerFactory180 = new ProviderFactory(rendererFactoryLazy, (byte)0);

        LockFactory lockFactory32 = new LockFactory(this.settings, (byte)12);

        // Two collection entries, so the arguments are 0 and 2; the resulting holder is stored as
        // bundleHolder.
        ListBuilder2 listBuilder220 = ListBuilder.builder(0, 2);
        listBuilder220.addCollectionProvider(providerFactory180);
        listBuilder220.addCollectionProvider(lockFactory32);

        ListBuilder listBuilder230 = listBuilder220.build();

        ListProvider listProvider220 = new ListProvider(listBuilder230, (byte)13);
        Lazy listProvider240 = Lazy.of(listProvider220);

        this.bundleHolder = listProvider240;

        this.urlBuilder = new LockFactory(this.settings, (byte)0);
        this.pollTicker = new Counter((byte)23);
        this.nativeBuilder = new LockFactory(this.settings, (byte)3);

        LockFactory flowProvider420 = new LockFactory(this.settings, (byte)8);

        // One collection entry, the byte-8 LockFactory; the resulting holder is stored as
        // frameHolder.
        ListBuilder2 listBuilder1200 = ListBuilder.builder(0, 1);

        listBuilder1200.addCollectionProvider(flowProvider420);

        ListBuilder listBuilder2300 = listBuilder1200.build();

        ListProvider listProvider3000 = new ListProvider(listBuilder2300, (byte)7);
        Lazy listProvider4000 = Lazy.of(listProvider3000);

        this.frameHolder = listProvider4000;

        this.wakeup = new Counter((byte)21);
        this.idleTicker = new Counter((byte)19);
    }

    /**
     * Calls registry.get() on every call; the cast throws ClassCastException if the value is not a
     * RendererPool.
     */
    @Override
    public final RendererPool getRoot() {
        return (RendererPool)this.registry.get();
    }

    /**
     * Reads appSettings from settings on each call, so it returns the field's value at call time
     * rather than at construction.
     */
    @Override
    public final AppSettings getSessionConfig() {
        return this.settings.appSettings;
    }

    @Override
    public final AppContext getContext() {
        // Read from the module on each call rather than captured in the constructor, so the null
        // check also runs on each call.
        AppContext context = this.appContext.context;
        Checks.ensureNotNull(context);
        return context;
    }
}
