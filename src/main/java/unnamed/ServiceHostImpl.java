/*
 * Builds a fixed graph of provider and factory objects for a service host in one constructor, from
 * the app component's shared providers, the passed modules and a few config values, and keeps some
 * of the results in public final fields. Each new object takes earlier ones as inputs, so the
 * statements run in dependency order, and many objects are wrapped with Lazy.of before being
 * shared. Keyed maps and ordered lists group providers and feed larger factories, such as the two
 * GraphFactory instances and the PoolFactory stored in rendererLoaderLazy. The three interface
 * methods only read state: two return values held by the modules, and getRendererPool returns what
 * rendererLoaderLazy yields.
 */
package unnamed;

import java.util.LinkedHashMap;

/**
 * Service host that wires its providers from the app component and the given modules.
 */
public final class ServiceHostImpl implements ServiceHost {
    /**
     * Holds the same reference as this. It is set by the field initializer, which runs before the
     * constructor body, so it is already non-null when the body starts.
     */
    public final ServiceHostImpl self = this;
    /**
     * Source of most shared inputs. The constructor copies many of its fields into locals and
     * passes them on.
     */
    public final AppComponent component;
    /**
     * Kept for getAppContext, which reads its appContext field. It is also the input of every
     * ContextHolder and of several MapFactory instances built below.
     */
    public final ContextModule context;
    /**
     * Kept for getSettings, which returns its settings field. It is also the input of every
     * HolderFactory, of holderMapLazy and of executorConstantFactory.
     */
    public final ContextHolder2 executorModule;
    /**
     * Shared ContextHolder over the context module. It is passed to many factories below,
     * including all three SignalProvider instances, so it is the first derived field assigned.
     */
    public final ContextHolder contextHolder;
    /**
     * Both SignalProvider fields wrap the same contextHolder and differ only in their byte
     * argument (1 here, 0 for signalProvider). signalLazy uses 2.
     */
    public final SignalProvider sessionProvider;
    /**
     * Wraps component.renderConfigLazy. It is passed on to the AdLoaderFactory, serviceProcessor,
     * configBindingLazy, networkComposite and rendererGraph.
     */
    public final Lazy sessionLazy;
    public final Lazy signalLazy;
    public final SignalProvider signalProvider;
    /**
     * Built from the context module and configProvider. It is one of the most widely shared
     * inputs: cookieMediator, taskWebViewLazy, the loaders, the renderer links, poolLazy and
     * several renderer factories read it.
     */
    public final Lazy optimizerPipelineLazy;
    /**
     * Pairs the context module with signalLazy. Its readers include telemetrySessionFactory,
     * recursiveRenderer, rendererGraph and rendererLoaderLazy.
     */
    public final Lazy contextMapLazy;
    public final Lazy jsHostLazy;
    public final Lazy holderMapLazy;
    public final Lazy defaultsLazy;
    /**
     * Shared by adapterFactory and rendererGraph, which both receive the same wrapped instance.
     */
    public final Lazy adLoaderLazy;
    public final Lazy configBindingLazy;
    /**
     * Top of the built graph: its PoolFactory gathers most of the other pieces, and
     * getRendererPool casts what it yields.
     */
    public final Lazy rendererLoaderLazy;
    /**
     * The fields from here on are assigned in the last block of the constructor and no method of
     * this class reads them. Most are variants of another object that differ only in their byte
     * argument.
     */
    public final FactoryProvider rendererFactoryProvider27;
    public final ConstantFactory constantFactory17;
    public final MediatorFactory resultMediator23;
    public final FactoryProvider rendererFactoryProvider25;
    public final HolderFactory holderFactory5;
    public final FactoryProvider fallbackFactoryProvider;
    public final ContextHolder contextHolder1;
    public final HolderFactory holderFactory10;
    public final MediatorFactory resultMediator24;
    public final Lazy consentFactoryLazy14;
    public final ProviderFactory rendererProviderFactory2;
    public final HolderFactory holderFactory4;
    public final MediatorFactory resultMediator22;
    public final Lazy consentFactoryLazy12;
    public final ProviderFactory rendererProviderFactory1;
    public final HolderFactory holderFactory1;
    public final ConstantFactory constantFactory20;
    public final ConstantFactory constantFactory22;
    public final HolderFactory holderFactory13;
    public final Lazy resultMediatorLazy;
    public final Lazy processorMediatorLazy;
    public final Lazy consentFactoryLazy16;
    public final Lazy tokenFactoryLazy;
    public final FactoryProvider holderInputProvider;
    public final HolderFactory holderFactory6;
    public final ConstantFactory executorConstantFactory;
    public final Lazy prefsProviderLazy;
    public final Lazy graphProviderLazy;
    public final Lazy rendererListLazy;
    public final HolderFactory holderFactory0;
    public final ConstantFactory constantFactory23;
    public final HolderFactory holderFactory3;
    public final Lazy holderListLazy;
    public final ConstantFactory constantFactory21;
    public final ConstantFactory constantFactory19;

    /**
     * Assigns every final field. Java requires each to be assigned exactly once here, and reading
     * this.field before its assignment would not compile, which fixes the order of the early
     * statements. holderInput, mapBuilder, consentConfig and telemetryConfig are only used to
     * build other objects and get no field of their own.
     */
    public ServiceHostImpl(
            AppComponent component,
            HolderInput holderInput,
            ContextHolder2 executorModule,
            ContextModule context,
            MapBuilder mapBuilder,
            ConsentConfig consentConfig,
            TelemetryConfig telemetryConfig
    ) {
        this.component = component;
        this.context = context;
        this.executorModule = executorModule;
        // Six ContextHolder instances are built from the same context in this constructor, with
        // byte values 0 to 5. This one, value 4, is the shared field.
        this.contextHolder = new ContextHolder(context, (byte) 4);
        // Must come after the contextHolder assignment, because it reads this.contextHolder.
        this.sessionProvider = new SignalProvider(this.contextHolder, (byte) 1);
        // Read once here and reused later by sessionLazy, networkSession and inspectorRequestLazy.
        Lazy renderConfigLazy = component.renderConfigLazy;
        this.sessionLazy = Lazy.of(new ProviderFactory(renderConfigLazy, (byte) 26));
        this.signalLazy = Lazy.of(new SignalProvider(this.contextHolder, (byte) 2));
        ConfigProvider configProvider = component.configProvider;
        Lazy networkStateLazy = component.networkStateLazy;
        MediatorFactory policyMediator = component.policyMediator;
        Lazy blockingLazy = component.blockingLazy;
        // A local shared by six later consumers: adLoaderFactory, requestLazy, tokenLazy,
        // resultLoader, firstPartyRenderer and rendererGraph. Every one of them receives this same
        // wrapped object.
        Lazy adRequestLazy = Lazy.of(new AdRequestFactory(
                configProvider,
                networkStateLazy,
                policyMediator,
                this.contextHolder,
                this.signalLazy,
                this.sessionProvider,
                blockingLazy
        ));

        InstanceFactory contextInstance = component.contextInstance;
        ConfigProvider appConfigProvider = component.appConfigProvider;
        Lazy executorLazy = component.executorLazy;
        Lazy clockLazy = component.clockLazy;

        // Not wrapped with Lazy.of. Its only consumer is rendererLoaderLazy, where it is the first
        // argument.
        AdLoaderFactory adLoaderFactory = new AdLoaderFactory(
                contextInstance,
                configProvider,
                appConfigProvider,
                this.contextHolder,
                this.sessionProvider,
                this.sessionLazy,
                adRequestLazy,
                executorLazy,
                clockLazy
        );
        // ClockFactory over configProvider appears with many byte values in this constructor (10,
        // 13, 7, 17, 24, 22, 25, 23, 19, 12). This one, value 10, is also an input of taskGraph.
        ClockFactory configClock = new ClockFactory(configProvider, (byte) 10);
        // Assigned only here, after the other two SignalProviders, because the SessionFactory
        // built next needs it.
        this.signalProvider = new SignalProvider(this.contextHolder, (byte) 0);
        // Shared by sessionFactoryLazy and taskGraph.
        Lazy resultLazy = Lazy.of(ResultChecker.INSTANCE);
        // Reused by sessionMapFactory, consentRendererLazy and poolLazy, so all three get the same
        // wrapped factory.
        Lazy sessionFactoryLazy = Lazy.of(new SessionFactory(
                configProvider,
                configClock,
                appConfigProvider,
                this.signalProvider,
                resultLazy,
                (byte) 7
        ));

        // The two singletons below become the values of a two-entry map keyed by ServiceKey
        // constants.
        Lazy signalsLazy = Lazy.of(LottoCardUtils.INSTANCE);
        Lazy rendererKeyLazy = Lazy.of(RectFactory.INSTANCE);
        // the static field is only read, its value is not used
        int marker = MapProvider.MARKER;
        // The size argument 2 matches the two entries put below. LinkedHashMap keeps insertion
        // order, so SIGNALS comes before RENDERER.
        LinkedHashMap keyedProviders = MapUtils.newLinkedHashMap(2);
        keyedProviders.put(ServiceKey.SIGNALS, signalsLazy);
        keyedProviders.put(ServiceKey.RENDERER, rendererKeyLazy);
        MapProvider keyedProviderMap = new MapProvider(keyedProviders);

        // Combines the session factory with the keyed map. sessionMapLazy then wraps it for
        // taskList.
        MapFactory sessionMapFactory = new MapFactory(sessionFactoryLazy, keyedProviderMap, (byte) 19);
        Lazy sessionMapLazy = Lazy.of(new SingleProvider(sessionMapFactory, (byte) 20));

        // The two builder arguments match the calls that follow: the first counts add calls and
        // the second counts addProvider calls. Here there are 2 adds and 0 addProvider calls.
        // Every list builder in this constructor keeps that rule, so update both numbers when an
        // entry is added or removed.
        ProviderListBuilder requestListBuilder = ListBuilder.builder(2, 0);
        requestListBuilder.add(JsOptionFlattenRule.INSTANCE);
        requestListBuilder.add(ListHelper.INSTANCE);
        ListBuilder requestList = requestListBuilder.build();

        Lazy baseConfigLazy = component.baseConfigLazy;
        // Combines the shared ad request factory with the two-entry list above and
        // component.baseConfigLazy.
        Lazy requestLazy = Lazy.of(new RequestFactory(adRequestLazy, requestList, baseConfigLazy, (byte) 13));
        Lazy requestProviderLazy = Lazy.of(new FactoryProvider(requestLazy, (byte) 22));
        Lazy rendererSourceLazy = component.rendererSourceLazy;
        // Shared renderer factory. It is read by many FactoryProvider and ProviderFactory variants
        // with different byte values, and by holderInputProvider.
        Lazy rendererLazy = Lazy.of(new RendererFactory(rendererSourceLazy, contextInstance, (byte) 2));
        ProviderFactory rendererProviderFactory = new ProviderFactory(rendererLazy, (byte) 3);

        Lazy helperLazy = Lazy.of(ProviderHelper.INSTANCE);
        ClockFactory configClock13 = new ClockFactory(configProvider, (byte) 13);
        Lazy eventLazy = component.eventLazy;
        // The first of three nested MapFactory steps: configClock13 with eventLazy, then with
        // requestMediator, then with helperLazy. eventMapFactory on its own is reused by
        // graphSession.
        MapFactory eventMapFactory = new MapFactory(configClock13, eventLazy, (byte) 24);
        MediatorFactory requestMediator = component.requestMediator;
        MapFactory requestMapFactory = new MapFactory(eventMapFactory, requestMediator, (byte) 26);
        MapFactory helperMapFactory = new MapFactory(helperLazy, requestMapFactory, (byte) 27);
        Lazy helperMapLazy = Lazy.of(new SingleProvider(helperMapFactory, (byte) 23));

        // Two adds and two addProvider calls: sessionMapLazy and rendererProviderFactory go in
        // through addProvider.
        ProviderListBuilder taskListBuilder = ListBuilder.builder(2, 2);
        taskListBuilder.addProvider(sessionMapLazy);
        taskListBuilder.add(requestProviderLazy);
        taskListBuilder.addProvider(rendererProviderFactory);
        taskListBuilder.add(helperMapLazy);
        ListBuilder taskList = taskListBuilder.build();

        ListProvider taskListProvider = new ListProvider(taskList, (byte) 24);
        // Shared task factory. taskWebViewLazy, taskGraph, the three renderer ProcessorFactory
        // instances, rendererGraph and rendererLoaderLazy all take it.
        Lazy taskLazy = Lazy.of(new TaskFactory(executorLazy, taskListProvider));

        ClockFactory measurementClock = component.measurementClock;
        SingleProvider measurementProvider = new SingleProvider(measurementClock, (byte) 3);
        Lazy inspectorLazy = component.inspectorLazy;
        MediatorFactory inspectorDataMediator = new MediatorFactory(inspectorLazy, (byte) 9);
        // Two string-keyed setting entries. They are combined with the nine-entry map built below
        // by settingsMapFactory.
        LinkedHashMap settingProviders = MapUtils.newLinkedHashMap(2);
        settingProviders.put("setAppMeasurementNPA", measurementProvider);
        settingProviders.put("setInspectorServerData", inspectorDataMediator);
        MapProvider settingProviderMap = new MapProvider(settingProviders);

        // Must be assigned before cookieMediator, which reads this.optimizerPipelineLazy on the
        // next line.
        this.optimizerPipelineLazy = Lazy.of(new MapFactory(context, configProvider, (byte) 11));
        MediatorFactory cookieMediator = new MediatorFactory(this.optimizerPipelineLazy, (byte) 11);
        Lazy browserLazy = component.browserLazy;
        MediatorFactory browserMediator = new MediatorFactory(browserLazy, (byte) 10);
        // urlOptOutLazy and verticalOptOutProvider both wrap requestMediator and differ only in
        // their byte argument. Only the first is wrapped with Lazy.of.
        Lazy urlOptOutLazy = Lazy.of(new PolicyProvider(requestMediator, (byte) 0));
        PolicyProvider verticalOptOutProvider = new PolicyProvider(requestMediator, (byte) 1);
        ClockFactory consentClock = new ClockFactory(configProvider, (byte) 7);
        MediatorFactory gestureMediator = new MediatorFactory(inspectorLazy, (byte) 8);
        MediatorFactory testModeMediator = new MediatorFactory(inspectorLazy, (byte) 12);
        // The only entry in this map built from a static value (AppDefaults.values) rather than
        // from component or config providers.
        ValueProvider privacyConsentProvider = Providers.of(AppDefaults.values);
        // topicsClock is used here and is reused as an input of requestComposite.
        ClockFactory topicsClock = new ClockFactory(configProvider, (byte) 17);
        SingleProvider topicsProvider = new SingleProvider(topicsClock, (byte) 2);

        // The 9 matches the nine entries put below. build() turns the builder into the MapProvider
        // passed to settingsMapFactory.
        MapBuilder specs = new MapBuilder(9);
        specs.put("setCookie", cookieMediator);
        specs.put("setRenderInBrowser", browserMediator);
        specs.put("contentUrlOptedOutSetting", urlOptOutLazy);
        specs.put("contentVerticalOptedOutSetting", verticalOptOutProvider);
        specs.put("setAppMeasurementConsentConfig", consentClock);
        specs.put("setInspectorGesture", gestureMediator);
        specs.put("setTestMode", testModeMediator);
        specs.put("setPrivacyPreservingApiConsent", privacyConsentProvider);
        specs.put("invokeGetTopicsApiWithRecordObservation", topicsProvider);

        MapProvider settingsMap = specs.build();
        // Takes both setting maps, 2 and 9 named entries, and is passed to rendererLoaderLazy.
        MapFactory settingsMapFactory = new MapFactory(settingProviderMap, settingsMap, (byte) 2);

        Lazy tokenSourceLazy = component.tokenSourceLazy;
        Lazy handlerLazy = component.handlerLazy;
        Lazy executionLazy = component.executionLazy;

        // Used only as an input of telemetrySessionFactory.
        TokenProvider tokenProvider = new TokenProvider(tokenSourceLazy, handlerLazy, executionLazy, (byte) 3);

        // Assigned before telemetrySessionFactory because that factory reads this.contextMapLazy.
        this.contextMapLazy = Lazy.of(new MapFactory(context, this.signalLazy, (byte) 10));
        // The only place the mapBuilder constructor argument is used.
        SessionFactory telemetrySessionFactory = new SessionFactory(
                mapBuilder,
                baseConfigLazy,
                tokenProvider,
                this.contextMapLazy,
                clockLazy,
                (byte) 14
        );
        // Shared by adLoaderLazy, recursiveRenderer, adapterFactory and rendererGraph.
        Lazy telemetrySessionLazy = Lazy.of(telemetrySessionFactory);

        // Shared by configPolicyFactory, which goes into holderList, and by resultLoader.
        Lazy configPolicyLazy = Lazy.of(new TaskFactory(configProvider, policyMediator, (byte) 14));
        ProviderFactory configPolicyFactory = new ProviderFactory(configPolicyLazy, (byte) 23);

        // consentConfig becomes an InstanceFactory used by consentRendererLazy and consentScope.
        InstanceFactory consentInstance = InstanceFactory.of(consentConfig);

        // Every consent FactoryProvider below wraps this one object and differs only in its byte
        // argument (13, 15, 17, 14, 12, 16).
        Lazy consentRendererLazy = Lazy.of(new RendererFactory(sessionFactoryLazy, consentInstance, (byte) 1));
        Lazy consentProviderLazy = Lazy.of(new FactoryProvider(consentRendererLazy, (byte) 13));

        // Unlike the contextHolder field, this holder (byte 2) is wrapped with Lazy.of. tokenLazy,
        // metricsEventProvider, taskGraph, identityLoader and signalWebView take it.
        Lazy contextHolderLazy = Lazy.of(new ContextHolder(context, (byte) 2));
        Lazy tokenLazy = Lazy.of(new TokenProvider(adRequestLazy, networkStateLazy, contextHolderLazy, (byte) 2));
        Lazy tokenProviderLazy = Lazy.of(new FactoryProvider(tokenLazy, (byte) 19));
        FactoryProvider rendererFactoryProvider26 = new FactoryProvider(rendererLazy, (byte) 26);
        HolderFactory holderFactory2 = new HolderFactory(executorModule, (byte) 2);
        // Reads this.signalLazy and this.contextHolder, so it must follow both assignments.
        this.jsHostLazy = Lazy.of(new EventProvider(inspectorLazy, this.contextHolder, this.signalLazy));
        ProviderFactory jsHostProviderFactory = new ProviderFactory(this.jsHostLazy, (byte) 6);
        Lazy taskWebViewLazy = Lazy.of(new WebViewFactory(taskLazy, this.optimizerPipelineLazy, (byte) 19));

        Lazy chainLazy = component.chainLazy;
        Lazy outputLazy = component.outputLazy;
        // From here to the service list, each object built goes into serviceListBuilder. Most are
        // wrapped in a TaskFactory or ProcessorFactory together with executorLazy.
        ProviderChain outputChain = new ProviderChain(chainLazy, this.contextHolder, configProvider, outputLazy);
        TaskFactory outputTask = new TaskFactory(outputChain, executorLazy, (byte) 0);
        ClockFactory clock24 = new ClockFactory(configProvider, (byte) 24);
        TaskFactory clockTask10 = new TaskFactory(clock24, executorLazy, (byte) 10);
        Lazy identityLazy = component.identityLazy;
        Lazy queueLazy = component.queueLazy;
        Lazy versionLazy = component.versionLazy;
        TokenProvider identityTokenProvider = new TokenProvider(identityLazy, queueLazy, versionLazy, (byte) 4);
        TaskFactory identityTask = new TaskFactory(identityTokenProvider, executorLazy, (byte) 1);
        ClockFactory clock22 = new ClockFactory(configProvider, (byte) 22);
        TaskFactory clockTask5 = new TaskFactory(clock22, executorLazy, (byte) 5);
        ComponentBinding viewBinding = component.viewBinding;
        Lazy viewLazy = component.viewLazy;
        Lazy processorLazy = component.processorLazy;
        ViewFactory viewFactory = new ViewFactory(viewBinding, viewLazy, processorLazy, (byte) 1);
        ClockFactory viewClock = component.viewClock;
        Lazy viewStateLazy = component.viewStateLazy;
        ProcessorFactory viewProcessor = new ProcessorFactory(viewClock, viewStateLazy, processorLazy, executorLazy, (byte) 14);
        BridgeFactory bridgeFactory = component.bridgeFactory;
        Lazy bridgeLazy = component.bridgeLazy;
        ProcessorFactory bridgeProcessor = new ProcessorFactory(bridgeFactory, bridgeLazy, processorLazy, executorLazy, (byte) 16);
        WebViewFactory chainWebView = new WebViewFactory(chainLazy, executorLazy, (byte) 25);
        ClockFactory dispatchClock = component.dispatchClock;
        Lazy dispatchLazy = component.dispatchLazy;
        ProcessorFactory dispatchProcessor = new ProcessorFactory(dispatchClock, dispatchLazy, processorLazy, executorLazy, (byte) 17);
        Lazy formatLazy = component.formatLazy;
        WebViewFactory formatWebView = new WebViewFactory(formatLazy, executorLazy, (byte) 24);
        Lazy gestureLazy = component.gestureLazy;
        TokenProvider gestureTokenProvider = new TokenProvider(gestureLazy, processorLazy, executorLazy, (byte) 5);
        Lazy randomLazy = component.randomLazy;
        PrefsFactory randomPrefs = new PrefsFactory(randomLazy, configProvider, (byte) 6);
        TaskFactory prefsTask = new TaskFactory(randomPrefs, executorLazy, (byte) 12);
        ProviderFactory executorProviderFactory17 = new ProviderFactory(executorLazy, (byte) 17);
        ProviderFactory browserProviderFactory = new ProviderFactory(browserLazy, (byte) 19);
        TaskFactory browserTask = new TaskFactory(browserProviderFactory, executorLazy, (byte) 9);
        ProviderFactory intentProviderFactory = component.intentProviderFactory;
        Lazy intentLazy = component.intentLazy;
        ProcessorFactory intentProcessor = new ProcessorFactory(intentProviderFactory, intentLazy, processorLazy, executorLazy, (byte) 12);
        ClockFactory clock25 = new ClockFactory(configProvider, (byte) 25);
        TaskFactory clockTask13 = new TaskFactory(clock25, executorLazy, (byte) 13);
        InstanceFactory telemetryInstance = InstanceFactory.of(telemetryConfig);
        ScopeProvider telemetryScope = new ScopeProvider(telemetryInstance, (byte) 1);
        TaskFactory telemetryTask = new TaskFactory(telemetryScope, executorLazy, (byte) 3);
        Lazy scheduleLazy = component.scheduleLazy;
        RequestFactory scheduleRequest = new RequestFactory(scheduleLazy, this.contextHolder, this.sessionProvider, (byte) 18);
        TaskFactory scheduleTask = new TaskFactory(scheduleRequest, executorLazy, (byte) 4);
        ProviderFactory executorProviderFactory16 = new ProviderFactory(executorLazy, (byte) 16);
        ProviderFactory inspectorProviderFactory = new ProviderFactory(inspectorLazy, (byte) 18);
        TaskFactory inspectorTask = new TaskFactory(inspectorProviderFactory, executorLazy, (byte) 8);
        SignalProvider signalProvider4 = new SignalProvider(this.contextHolder, (byte) 4);
        TaskFactory signalTask = new TaskFactory(signalProvider4, executorLazy, (byte) 7);
        Lazy metricsLazy = component.metricsLazy;
        EventProvider metricsEventProvider = new EventProvider(this.contextHolder, metricsLazy, contextHolderLazy);
        MapFactory metricsMapFactory = new MapFactory(metricsEventProvider, executorLazy, (byte) 29);
        ClockFactory scopeClock = component.scopeClock;
        Lazy scopeLazy = component.scopeLazy;
        ScopeFactory scopeFactory = new ScopeFactory(scopeClock, scopeLazy, processorLazy, (byte) 1);
        BridgeFactory appBridge = new BridgeFactory(configProvider, this.contextHolder, appConfigProvider, (byte) 0);
        TaskFactory bridgeTask = new TaskFactory(appBridge, executorLazy, (byte) 11);
        ModuleProvider moduleProvider = component.moduleProvider;
        Lazy moduleLazy = component.moduleLazy;
        ProcessorFactory moduleProcessor = new ProcessorFactory(moduleProvider, moduleLazy, processorLazy, executorLazy, (byte) 13);
        ClockFactory clock23 = new ClockFactory(configProvider, (byte) 23);
        // Unlike the other clock tasks, this one takes configProvider instead of executorLazy as
        // its second input, and it enters the service list through addProvider.
        TaskFactory configClockTask = new TaskFactory(clock23, configProvider, (byte) 6);
        PrefsFactory prefsFactory = component.prefsFactory;
        Lazy prefsLazy = component.prefsLazy;
        ProcessorFactory prefsProcessor = new ProcessorFactory(prefsFactory, prefsLazy, processorLazy, executorLazy, (byte) 15);
        ClockFactory clock19 = new ClockFactory(configProvider, (byte) 19);
        TaskFactory clockTask2 = new TaskFactory(clock19, executorLazy, (byte) 2);
        // Chain: policyRequestLazy feeds baseWebViewLazy, which feeds resultProvider.
        // baseWebViewLazy also backs the MediatorFactory variants with bytes 22 to 27.
        Lazy policyRequestLazy = Lazy.of(new RequestFactory(baseConfigLazy, policyMediator, this.contextHolder, (byte) 4));
        Lazy baseWebViewLazy = Lazy.of(new WebViewFactory(baseConfigLazy, policyRequestLazy, (byte) 6));
        // resultProvider is shared by resultLoader and adLoaderLazy.
        ResultProvider resultProvider = new ResultProvider(baseWebViewLazy, (byte) 21);
        Lazy mediationLazy = component.mediationLazy;
        Lazy componentResultLazy = component.resultLazy;
        Lazy sessionStateLazy = component.sessionStateLazy;
        AdLoaderFactory resultLoader = new AdLoaderFactory(
                configProvider,
                resultProvider,
                mediationLazy,
                baseWebViewLazy,
                configPolicyLazy,
                this.contextHolder,
                adRequestLazy,
                componentResultLazy,
                sessionStateLazy
        );
        LazyCallbackFactory callbackFactory = new LazyCallbackFactory(baseConfigLazy, this.contextHolder, (byte) 1);
        // One add and no addProvider: a one-entry list holding sessionProvider, wrapped by
        // sessionScope.
        ProviderListBuilder sessionListBuilder = ListBuilder.builder(1, 0);
        sessionListBuilder.add(this.sessionProvider);
        ListBuilder sessionList = sessionListBuilder.build();
        ScopeProvider sessionScope = new ScopeProvider(sessionList, (byte) 0);
        ContextHolder contextHolder0 = new ContextHolder(context, (byte) 0);
        SingleProvider contextSingle = new SingleProvider(contextHolder0, (byte) 24);
        ScopeProvider consentScope = new ScopeProvider(consentInstance, (byte) 2);
        MapFactory policyMapFactory = new MapFactory(this.contextHolder, policyMediator, (byte) 28);
        Lazy creativeLazy = component.creativeLazy;
        // creativeLazy is read here and by adLoaderLazy and poolLazy.
        Lazy creativeChainLazy = Lazy.of(new ProviderChain(creativeLazy, configProvider, this.contextHolder, sessionStateLazy));
        WebViewFactory creativeWebView = new WebViewFactory(creativeChainLazy, executorLazy, (byte) 21);
        Lazy identityProviderLazy = Lazy.of(new ProviderFactory(identityLazy, (byte) 13));
        Lazy localeLazy = component.localeLazy;
        Lazy optionsLazy = component.optionsLazy;
        AdLoaderFactory identityLoader = new AdLoaderFactory(
                executorLazy,
                this.sessionProvider,
                localeLazy,
                this.optimizerPipelineLazy,
                this.contextHolder,
                identityProviderLazy,
                identityLazy,
                optionsLazy,
                contextHolderLazy
        );
        WebViewFactory signalWebView = new WebViewFactory(this.signalLazy, contextHolderLazy, (byte) 26);
        ComponentBinding outputBinding = new ComponentBinding(configProvider, outputLazy, executorLazy, (byte) 1);
        CompositeFactory requestComposite = new CompositeFactory(
                requestMediator,
                configProvider,
                executorLazy,
                topicsClock,
                this.contextHolder,
                appConfigProvider
        );

        // 38 add calls and 2 addProvider calls follow (executorProviderFactory16 and
        // configClockTask). The order of the calls is the order of the list.
        ProviderListBuilder serviceListBuilder = ListBuilder.builder(38, 2);
        serviceListBuilder.add(outputTask);
        serviceListBuilder.add(clockTask10);
        serviceListBuilder.add(identityTask);
        serviceListBuilder.add(clockTask5);
        serviceListBuilder.add(viewFactory);
        serviceListBuilder.add(viewProcessor);
        serviceListBuilder.add(bridgeProcessor);
        serviceListBuilder.add(chainWebView);
        serviceListBuilder.add(dispatchProcessor);
        serviceListBuilder.add(formatWebView);
        serviceListBuilder.add(gestureTokenProvider);
        serviceListBuilder.add(prefsTask);
        serviceListBuilder.add(executorProviderFactory17);
        serviceListBuilder.add(browserTask);
        serviceListBuilder.add(intentProcessor);
        serviceListBuilder.add(clockTask13);
        serviceListBuilder.add(telemetryTask);
        serviceListBuilder.add(scheduleTask);
        serviceListBuilder.addProvider(executorProviderFactory16);
        serviceListBuilder.add(inspectorTask);
        serviceListBuilder.add(signalTask);
        serviceListBuilder.add(metricsMapFactory);
        serviceListBuilder.add(scopeFactory);
        serviceListBuilder.add(bridgeTask);
        serviceListBuilder.add(moduleProcessor);
        serviceListBuilder.addProvider(configClockTask);
        serviceListBuilder.add(prefsProcessor);
        serviceListBuilder.add(clockTask2);
        serviceListBuilder.add(resultLoader);
        serviceListBuilder.add(callbackFactory);
        serviceListBuilder.add(sessionScope);
        serviceListBuilder.add(contextSingle);
        serviceListBuilder.add(consentScope);
        serviceListBuilder.add(policyMapFactory);
        serviceListBuilder.add(creativeWebView);
        // The only entry taken straight from the component without being wrapped here.
        serviceListBuilder.add(component.adapterProvider);
        serviceListBuilder.add(identityLoader);
        serviceListBuilder.add(signalWebView);
        serviceListBuilder.add(outputBinding);
        serviceListBuilder.add(requestComposite);
        ListBuilder serviceList = serviceListBuilder.build();

        // Wraps the 40-entry service list. Its only consumer is taskGraph.
        ProcessorFactory serviceProcessor = new ProcessorFactory(configProvider, serviceList, this.sessionLazy, executionLazy, (byte) 18);
        // Shared by resultMediatorLazy29, which goes into mediatorList, and by the
        // processorMediatorLazy field (byte 28).
        Lazy resultProcessorLazy = Lazy.of(new ProcessorFactory(baseConfigLazy, componentResultLazy, this.contextHolder, this.signalLazy, (byte) 2));
        Lazy resultMediatorLazy29 = Lazy.of(new MediatorFactory(resultProcessorLazy, (byte) 29));
        ProviderListBuilder mediatorListBuilder = ListBuilder.builder(0, 1);
        mediatorListBuilder.addProvider(resultMediatorLazy29);
        ListBuilder mediatorList = mediatorListBuilder.build();
        Lazy mediatorListLazy = Lazy.of(new ListProvider(mediatorList, (byte) 15));
        Lazy storageLazy = component.storageLazy;
        Lazy trackingLazy = component.trackingLazy;
        // Twelve inputs. The resulting graph is read by graphSession and by rendererLoaderLazy.
        GraphFactory taskGraph = new GraphFactory(
                taskLazy,
                appConfigProvider,
                storageLazy,
                configClock,
                trackingLazy,
                taskWebViewLazy,
                requestMediator,
                resultLazy,
                serviceProcessor,
                this.contextHolder,
                mediatorListLazy,
                contextHolderLazy
        );
        // Takes no byte argument, unlike the other SessionFactory uses. graphMapLazy pairs it with
        // requestMediator.
        SessionFactory graphSession = new SessionFactory(configProvider, taskGraph, helperLazy, eventMapFactory, requestMediator);
        Lazy graphMapLazy = Lazy.of(new MapFactory(graphSession, requestMediator, (byte) 25));
        Lazy graphProviderLazy11 = Lazy.of(new ProviderFactory(graphMapLazy, (byte) 11));

        // 5 adds and 2 addProvider calls (rendererFactoryProvider26 and holderFactory2).
        ProviderListBuilder holderListBuilder = ListBuilder.builder(5, 2);
        holderListBuilder.add(configPolicyFactory);
        holderListBuilder.add(consentProviderLazy);
        holderListBuilder.add(tokenProviderLazy);
        holderListBuilder.addProvider(rendererFactoryProvider26);
        holderListBuilder.addProvider(holderFactory2);
        holderListBuilder.add(jsHostProviderFactory);
        holderListBuilder.add(graphProviderLazy11);
        ListBuilder holderList = holderListBuilder.build();
        // Pairs executorModule with holderList. rendererGraph reads this field.
        this.holderMapLazy = Lazy.of(new MapFactory(executorModule, holderList, (byte) 12));

        // Shared by adLoaderLazy and recursiveRenderer.
        ContextHolder contextHolder3 = new ContextHolder(context, (byte) 3);
        // Assigned before adLoaderLazy, which reads this.defaultsLazy.
        this.defaultsLazy = Lazy.of(DefaultsProvider.INSTANCE);
        this.adLoaderLazy = Lazy.of(new AdLoaderFactory(
                telemetrySessionLazy,
                appConfigProvider,
                resultProvider,
                mediationLazy,
                this.optimizerPipelineLazy,
                contextHolder3,
                this.defaultsLazy,
                baseConfigLazy,
                creativeLazy
        ));

        // Wraps this while construction is still running. Fields assigned below, such as
        // configBindingLazy and rendererLoaderLazy, are still null at this point.
        InstanceFactory selfInstance = InstanceFactory.wrap(this);
        Lazy componentLazy = component.componentLazy;
        // rendererLink3 and rendererLink2 take the same inputs and differ only in their byte
        // argument. Each goes into a ProcessorFactory with taskLazy and rendererRegistryLazy, one
        // paired with keyLazy and the other with rtbLazy.
        RendererLinkFactory rendererLink3 = new RendererLinkFactory(this.optimizerPipelineLazy, componentLazy, selfInstance, (byte) 3);
        Lazy rendererRegistryLazy = component.rendererRegistryLazy;
        Lazy keyLazy = component.keyLazy;
        ProcessorFactory thirdPartyProcessor = new ProcessorFactory(taskLazy, rendererRegistryLazy, keyLazy, rendererLink3, (byte) 10);
        RendererLinkFactory rendererLink2 = new RendererLinkFactory(this.optimizerPipelineLazy, componentLazy, selfInstance, (byte) 2);
        Lazy rtbLazy = component.rtbLazy;
        ProcessorFactory rtbProcessor = new ProcessorFactory(taskLazy, rendererRegistryLazy, rtbLazy, rendererLink2, (byte) 10);
        // Pairs the two processors above. It is stored under the "ThirdPartyRenderer" key.
        RequestFactory thirdPartyRenderer = new RequestFactory(thirdPartyProcessor, rtbProcessor, this.contextHolder, (byte) 11);
        RendererFactory selfRenderer = new RendererFactory(this.optimizerPipelineLazy, selfInstance, (byte) 7);
        WebViewFactory identityWebView = new WebViewFactory(identityProviderLazy, identityLazy, (byte) 20);
        ProcessorFactory rtbRewardedRenderer = new ProcessorFactory(taskLazy, rendererRegistryLazy, selfRenderer, identityWebView, (byte) 8);
        // Assigned before poolLazy, which reads this.configBindingLazy.
        this.configBindingLazy = Lazy.of(new ComponentBinding(configProvider, executorLazy, this.sessionLazy, (byte) 0));
        WebViewFactory rendererWebViewFactory = component.rendererWebViewFactory;
        SingleProvider rendererWebViewProvider = new SingleProvider(rendererWebViewFactory, (byte) 12);
        SingleProvider dispatchProvider = component.dispatchProvider;
        Lazy headerLazy = component.headerLazy;
        Lazy impressionLazy = component.impressionLazy;
        // Its only consumer is firstPartyRenderer.
        Lazy poolLazy = Lazy.of(new PoolFactory(
                this.optimizerPipelineLazy,
                creativeLazy,
                this.configBindingLazy,
                appConfigProvider,
                dispatchProvider,
                sessionFactoryLazy,
                rendererWebViewProvider,
                headerLazy,
                impressionLazy,
                executionLazy,
                (byte) 4
        ));
        FirstPartyRendererFactory firstPartyRenderer = new FirstPartyRendererFactory(
                this.optimizerPipelineLazy,
                appConfigProvider,
                this.contextHolder,
                componentLazy,
                selfInstance,
                poolLazy,
                headerLazy,
                adRequestLazy,
                executionLazy,
                (byte) 2
        );
        ContextHolder contextHolder5 = new ContextHolder(context, (byte) 5);
        HolderFactory holderFactory14 = new HolderFactory(executorModule, (byte) 14);
        CompositeFactory recursiveRenderer = new CompositeFactory(
                contextInstance,
                contextHolder5,
                holderFactory14,
                contextHolder3,
                telemetrySessionLazy,
                this.contextMapLazy,
                (byte) 5
        );
        // Four named renderers. LinkedHashMap keeps them in insertion order, and rendererMapLazy
        // shares the resulting map with adapterFactory and rendererGraph.
        LinkedHashMap rendererProviders = MapUtils.newLinkedHashMap(4);
        rendererProviders.put("ThirdPartyRenderer", thirdPartyRenderer);
        rendererProviders.put("RtbRendererRewarded", rtbRewardedRenderer);
        rendererProviders.put("FirstPartyRenderer", firstPartyRenderer);
        rendererProviders.put("RecursiveRenderer", recursiveRenderer);
        MapProvider rendererProviderMap = new MapProvider(rendererProviders);
        Lazy rendererMapLazy = Lazy.of(new SingleProvider(rendererProviderMap, (byte) 11));
        AdapterFactory adapterFactory = new AdapterFactory(executorLazy, rendererMapLazy, telemetrySessionLazy, this.adLoaderLazy, (byte) 3);
        GraphFactory rendererGraph = new GraphFactory(
                configProvider,
                taskLazy,
                telemetrySessionLazy,
                this.holderMapLazy,
                this.adLoaderLazy,
                clockLazy,
                rendererMapLazy,
                executorLazy,
                this.contextMapLazy,
                this.sessionLazy,
                adapterFactory,
                adRequestLazy
        );

        MediatorFactory webViewMediator27 = new MediatorFactory(baseWebViewLazy, (byte) 27);
        Lazy consentFactoryLazy15 = Lazy.of(new FactoryProvider(consentRendererLazy, (byte) 15));
        // 2 adds and no addProvider calls: the two consent entries wrapped by consentListLazy.
        ProviderListBuilder consentListBuilder = ListBuilder.builder(2, 0);
        consentListBuilder.add(webViewMediator27);
        consentListBuilder.add(consentFactoryLazy15);
        ListBuilder consentList = consentListBuilder.build();
        Lazy consentListLazy = Lazy.of(new ListProvider(consentList, (byte) 14));

        ClockFactory clock12 = new ClockFactory(configProvider, (byte) 12);
        PrefsFactory networkPrefsFactory = component.networkPrefsFactory;
        SingleProvider networkPrefsProvider = new SingleProvider(networkPrefsFactory, (byte) 22);
        HostProvider hostProvider = component.hostProvider;
        Lazy networkConfigLazy = component.networkConfigLazy;
        // Shared by networkMapFactory and pipelineMapFactory.
        SessionFactory networkSession = new SessionFactory(
                configProvider,
                hostProvider,
                networkPrefsProvider,
                networkConfigLazy,
                renderConfigLazy,
                (byte) 8
        );
        MapFactory networkMapFactory = new MapFactory(clock12, networkSession, (byte) 23);
        ProviderFactory pipelineProviderFactory = new ProviderFactory(this.optimizerPipelineLazy, (byte) 10);
        MapFactory pipelineMapFactory = new MapFactory(pipelineProviderFactory, networkSession, (byte) 21);
        CompositeFactory networkComposite = new CompositeFactory(
                configProvider,
                this.contextHolder,
                pipelineMapFactory,
                executorLazy,
                helperLazy,
                this.sessionLazy
        );
        // A one-entry map under "Network". Unlike the other maps here, it is wrapped in
        // ProviderMap rather than MapProvider.
        LinkedHashMap networkProviders = MapUtils.newLinkedHashMap(1);
        networkProviders.put("Network", networkComposite);
        ProviderMap networkProviderMap = new ProviderMap(networkProviders);

        MediatorFactory webViewMediator26 = new MediatorFactory(baseWebViewLazy, (byte) 26);
        Lazy consentFactoryLazy17 = Lazy.of(new FactoryProvider(consentRendererLazy, (byte) 17));
        Lazy inspectorRequestLazy = Lazy.of(new AdRequestFactory(
                configProvider,
                this.contextHolder,
                appConfigProvider,
                requestMediator,
                queueLazy,
                renderConfigLazy,
                inspectorLazy
        ));
        Lazy inspectorResultLazy = Lazy.of(new ResultProvider(inspectorRequestLazy, (byte) 18));
        Lazy webLazy = component.webLazy;
        Lazy webResultLazy = Lazy.of(new ResultProvider(webLazy, (byte) 16));
        Lazy tokenFactoryLazy18 = Lazy.of(new FactoryProvider(tokenLazy, (byte) 18));
        FactoryProvider rendererFactoryProvider29 = new FactoryProvider(rendererLazy, (byte) 29);
        HolderFactory holderFactory11 = new HolderFactory(executorModule, (byte) 11);
        ProviderFactory jsHostProviderFactory5 = new ProviderFactory(this.jsHostLazy, (byte) 5);
        PrefsFactory configPrefs = new PrefsFactory(configProvider, randomLazy, (byte) 4);
        Lazy configPrefsLazy = Lazy.of(new SingleProvider(configPrefs, (byte) 21));
        // executionPrefsLazy is read by executionProviderLazy (byte 8) here and by the
        // prefsProviderLazy field (byte 7).
        Lazy executionPrefsLazy = Lazy.of(new PrefsFactory(configProvider, executionLazy, (byte) 3));
        Lazy executionProviderLazy = Lazy.of(new ProviderFactory(executionPrefsLazy, (byte) 8));

        // 8 adds and 2 addProvider calls (rendererFactoryProvider29 and holderFactory11).
        ProviderListBuilder networkListBuilder = ListBuilder.builder(8, 2);
        networkListBuilder.add(webViewMediator26);
        networkListBuilder.add(consentFactoryLazy17);
        networkListBuilder.add(inspectorResultLazy);
        networkListBuilder.add(webResultLazy);
        networkListBuilder.add(tokenFactoryLazy18);
        networkListBuilder.addProvider(rendererFactoryProvider29);
        networkListBuilder.addProvider(holderFactory11);
        networkListBuilder.add(jsHostProviderFactory5);
        networkListBuilder.add(configPrefsLazy);
        networkListBuilder.add(executionProviderLazy);
        ListBuilder networkList = networkListBuilder.build();
        ListProvider networkListProvider = new ListProvider(networkList, (byte) 10);
        MapFactory networkMap = new MapFactory(networkProviderMap, networkListProvider, (byte) 22);

        // Gathers ten pieces built above, so it comes after all of them. getRendererPool casts
        // what it yields to RendererPool.
        this.rendererLoaderLazy = Lazy.of(new PoolFactory(
                adLoaderFactory,
                this.contextHolder,
                taskLazy,
                settingsMapFactory,
                rendererGraph,
                consentListLazy,
                networkMapFactory,
                taskGraph,
                networkMap,
                this.contextMapLazy
        ));
        this.rendererFactoryProvider27 = new FactoryProvider(rendererLazy, (byte) 27);
        this.constantFactory17 = new ConstantFactory((byte) 17);
        this.resultMediator23 = new MediatorFactory(baseWebViewLazy, (byte) 23);
        this.rendererFactoryProvider25 = new FactoryProvider(rendererLazy, (byte) 25);
        this.holderFactory5 = new HolderFactory(executorModule, (byte) 5);
        Lazy fallbackLazy = Lazy.of(FallbackProvider.INSTANCE);
        this.fallbackFactoryProvider = new FactoryProvider(fallbackLazy, (byte) 11);
        this.contextHolder1 = new ContextHolder(context, (byte) 1);
        this.holderFactory10 = new HolderFactory(executorModule, (byte) 10);
        this.resultMediator24 = new MediatorFactory(baseWebViewLazy, (byte) 24);
        this.consentFactoryLazy14 = Lazy.of(new FactoryProvider(consentRendererLazy, (byte) 14));
        this.rendererProviderFactory2 = new ProviderFactory(rendererLazy, (byte) 2);
        this.holderFactory4 = new HolderFactory(executorModule, (byte) 4);
        this.resultMediator22 = new MediatorFactory(baseWebViewLazy, (byte) 22);
        this.consentFactoryLazy12 = Lazy.of(new FactoryProvider(consentRendererLazy, (byte) 12));
        this.rendererProviderFactory1 = new ProviderFactory(rendererLazy, (byte) 1);
        this.holderFactory1 = new HolderFactory(executorModule, (byte) 1);
        this.constantFactory20 = new ConstantFactory((byte) 20);
        this.constantFactory22 = new ConstantFactory((byte) 22);
        this.holderFactory13 = new HolderFactory(executorModule, (byte) 13);
        this.resultMediatorLazy = Lazy.of(new MediatorFactory(baseWebViewLazy, (byte) 25));
        this.processorMediatorLazy = Lazy.of(new MediatorFactory(resultProcessorLazy, (byte) 28));
        this.consentFactoryLazy16 = Lazy.of(new FactoryProvider(consentRendererLazy, (byte) 16));
        this.tokenFactoryLazy = Lazy.of(new FactoryProvider(tokenLazy, (byte) 20));
        // The only use of the holderInput argument, paired with the shared renderer factory.
        this.holderInputProvider = new FactoryProvider(holderInput, rendererLazy);
        this.holderFactory6 = new HolderFactory(executorModule, (byte) 6);
        // Takes the executor module itself rather than a byte, unlike the other ConstantFactory
        // fields.
        this.executorConstantFactory = new ConstantFactory(executorModule);
        this.prefsProviderLazy = Lazy.of(new ProviderFactory(executionPrefsLazy, (byte) 7));
        this.graphProviderLazy = Lazy.of(new ProviderFactory(graphMapLazy, (byte) 12));
        ProviderFactory rendererProviderFactory0 = new ProviderFactory(rendererLazy, (byte) 0);
        HolderFactory holderFactory12 = new HolderFactory(executorModule, (byte) 12);
        // No adds and 2 addProvider calls.
        ProviderListBuilder rendererListBuilder = ListBuilder.builder(0, 2);
        rendererListBuilder.addProvider(rendererProviderFactory0);
        rendererListBuilder.addProvider(holderFactory12);
        ListBuilder rendererList = rendererListBuilder.build();
        this.rendererListLazy = Lazy.of(new ListProvider(rendererList, (byte) 13));
        this.holderFactory0 = new HolderFactory(executorModule, (byte) 0);
        this.constantFactory23 = new ConstantFactory((byte) 23);
        this.holderFactory3 = new HolderFactory(executorModule, (byte) 3);
        HolderFactory holderFactory8 = new HolderFactory(executorModule, (byte) 8);
        // No adds and 1 addProvider call.
        ProviderListBuilder holderFactoryListBuilder = ListBuilder.builder(0, 1);
        holderFactoryListBuilder.addProvider(holderFactory8);
        ListBuilder holderFactoryList = holderFactoryListBuilder.build();
        this.holderListLazy = Lazy.of(new ListProvider(holderFactoryList, (byte) 7));
        this.constantFactory21 = new ConstantFactory((byte) 21);
        this.constantFactory19 = new ConstantFactory((byte) 19);
    }


    @Override
    public final AppSettings getSettings() {
        // Returns the module's settings field as it is, with no null check.
        return executorModule.settings;
    }

    @Override
    public final AppContext getAppContext() {
        AppContext appContext = context.appContext;
        // The context module's appContext is checked with Preconditions.checkNotNull before it is
        // returned, unlike getSettings.
        Preconditions.checkNotNull(appContext);
        return appContext;
    }

    @Override
    public final RendererPool getRendererPool() {
        // The cast throws ClassCastException if the lazy value is not a RendererPool. The value
        // comes from the PoolFactory assigned in the constructor.
        return (RendererPool) rendererLoaderLazy.get();
    }
}
