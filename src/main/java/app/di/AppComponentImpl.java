/*
 * Builds, in its constructor, the provider graph for one ad and then serves emitters, loaders and
 * presenters from it. Configuration, viewability, measurement and view-watching providers are
 * linked first. Then, for each event kind, single listener pairs and listener sets from the parent
 * and from local objects are gathered into one collection and handed to that kind's emitter
 * factory. Construction only links providers and calls no get(). The getters and loader methods
 * fetch from the finished providers at call time, while createAdViewPresenter also reads
 * configModule and viewModule directly.
 */
package app.di;

import android.content.Context;
import android.view.View;

import java.util.Objects;
import java.util.Set;

import org.json.JSONObject;

// Subcomponent that collects the listener sets of one ad and wires them into their emitters and loaders.
public final class AppComponentImpl extends BaseAdComponent {
    /**
     * Supplies the application-level providers, some directly and some through parent.root:
     * context, executors, consent, the app and sdk listener pairs and sets. It is read throughout
     * construction and again when loaders and presenters are built.
     */
    public final ParentComponent parent;
    /**
     * Source of the ad configuration, request info, placement and slot name. createAdViewPresenter
     * calls static provide methods on it instead of going through the stored providers.
     */
    public final AdConfigModule configModule;
    /**
     * Besides feeding several factories, its container and viewBinder fields are read directly in
     * createAdViewPresenter.
     */
    public final AdViewModule viewModule;
    /**
     * Stored as AdConfigurationFactory.create returns it, with no mc1 check, because the
     * constructor casts it to AdConfigurationFactory.
     */
    public sc1<AdConfiguration> adConfigurationProvider;
    /**
     * Raw sc1 type, so the element type of this provider is not checked by the compiler.
     */
    public sc1 listenerSourceProvider;
    public sc1<ListenerPair<ClickListener>> clickListenerProvider;
    public sc1<Clock> clockProvider;
    public sc1<JSONObject> jsonConfigProvider;
    public sc1<ActiveViewTracker> activeViewTrackerProvider;
    public sc1<ViewabilityMonitor> viewabilityMonitorProvider;
    public sc1<ViewabilityState> viewabilityStateProvider;
    public sc1<ViewabilityRegistry> viewabilityRegistryProvider;
    /**
     * Only one contribution to the click collection; clickListenersProvider holds the merged
     * collection that the click emitter reads.
     */
    public sc1<Set<ListenerPair<ClickListener>>> clickListenerSetProvider;
    public sc1<AdViewContainer> containerProvider;
    public sc1<ContainerObserver> containerObserverProvider;
    public sc1<ListenerPair<ClickListener>> containerClickListenerProvider;
    public sc1<Set<ListenerPair<ClickListener>>> clickListenersProvider;
    public sc1<ClickEmitter> clickEmitterProvider;
    public sc1<ViewabilityChecker> viewabilityCheckerProvider;
    public sc1<ListenerPair<LoadListener>> checkerLoadListenerProvider;
    public sc1<AdRequestInfo> requestInfoProvider;
    public sc1<AdPlacement> placementProvider;
    public sc1<SignalCollector> signalCollectorProvider;
    public sc1<View> adViewProvider;
    public sc1<ActiveViewController> activeViewControllerProvider;
    public sc1<ListenerPair<LoadListener>> controllerLoadListenerProvider;
    public sc1<MeasurementSession> measurementSessionProvider;
    public sc1<MeasurementTracker> measurementTrackerProvider;
    public sc1<ListenerPair<ShowListener>> measurementShowListenerProvider;
    public sc1<ListenerPair<ShowListener>> checkerShowListenerProvider;
    public sc1<ListenerPair<ViewabilityListener>> checkerViewabilityListenerProvider;
    public sc1<Set<ListenerPair<ViewabilityListener>>> viewabilityListenersProvider;
    public sc1<ViewabilityEmitter> viewabilityEmitterProvider;
    public sc1<ListenerPair<ShowListener>> emitterShowListenerProvider;
    public sc1<ListenerPair<ShowListener>> controllerShowListenerProvider;
    public sc1<Set<ListenerPair<ShowListener>>> showListenerSetProvider;
    /**
     * The merged show collection, as opposed to showListenerSetProvider, which is one of its nine
     * contributions.
     */
    public sc1<Set<ListenerPair<ShowListener>>> showListenersProvider;
    public sc1<ShowEmitter> showEmitterProvider;
    public sc1<LoadWatcher> loadWatcherProvider;
    /**
     * A set contribution to the load collection built from the view module and the load watcher;
     * loadListenersProvider holds the merged result.
     */
    public sc1<Set<ListenerPair<LoadListener>>> watcherLoadListenersProvider;
    public sc1<ViewTouchHandler> touchHandlerProvider;
    public sc1<View> rootViewProvider;
    public sc1<ViewTreeWatcher> viewTreeWatcherProvider;
    public sc1<ListenerPair<LoadListener>> watcherLoadListenerProvider;
    public sc1<Set<ListenerPair<LoadListener>>> loadListenersProvider;
    public sc1<LoadEmitter> loadEmitterProvider;
    public sc1<ListenerPair<AdEventListener>> measurementAdEventListenerProvider;
    public sc1<ListenerPair<AdEventListener>> checkerAdEventListenerProvider;
    public sc1<ListenerPair<AdEventListener>> controllerAdEventListenerProvider;
    public sc1<Set<ListenerPair<AdEventListener>>> adEventListenersProvider;
    public sc1<AdEventEmitter> adEventEmitterProvider;
    public sc1<ResumeTracker> resumeTrackerProvider;
    public sc1<ListenerPair<ResumeListener>> resumeListenerProvider;
    public sc1<Set<ListenerPair<ResumeListener>>> resumeListenersProvider;
    public sc1<ResumeEmitter> resumeEmitterProvider;
    public sc1<ListenerPair<ImpressionListener>> sourceImpressionListenerProvider;
    public sc1<ListenerPair<ImpressionListener>> controllerImpressionListenerProvider;
    public sc1<ImpressionReporter> impressionReporterProvider;
    public sc1<ListenerPair<ImpressionListener>> reporterImpressionListenerProvider;
    public sc1<ListenerPair<ImpressionListener>> moduleImpressionListenerProvider;
    public sc1<Set<ListenerPair<ImpressionListener>>> impressionListenersProvider;
    public sc1<ImpressionEmitter> impressionEmitterProvider;
    public sc1<LoadStatus> loadStatusProvider;
    public sc1<ListenerPair<events.FailureListener>> statusFailureListenerProvider;
    public sc1<ListenerPair<events.FailureListener>> checkerFailureListenerProvider;
    public sc1<Set<ListenerPair<events.FailureListener>>> failureListenerSetProvider;
    public sc1<ListenerPair<events.FailureListener>> reporterFailureListenerProvider;
    /**
     * The merged failure collection, which combines the parent's set, failureListenerSetProvider
     * and three single pairs.
     */
    public sc1<Set<ListenerPair<events.FailureListener>>> failureListenersProvider;
    public sc1<FailureEmitter> failureEmitterProvider;
    public sc1<Set<ListenerPair<playback.PlaybackController.Callback>>> playbackCallbacksProvider;
    public sc1<PlaybackCallbackEmitter> playbackCallbackEmitterProvider;
    public sc1<ListenerPair<AppEventListener>> measurementAppEventListenerProvider;
    public sc1<Set<ListenerPair<AppEventListener>>> watcherAppEventListenerSetProvider;
    public sc1<Set<ListenerPair<AppEventListener>>> appEventListenersProvider;
    public sc1<AppEventEmitter> appEventEmitterProvider;
    public sc1<ListenerPair<CloseListener>> checkerCloseListenerProvider;
    public sc1<ListenerPair<CloseListener>> controllerCloseListenerProvider;
    public sc1<Set<ListenerPair<CloseListener>>> watcherCloseListenerSetProvider;
    public sc1<Set<ListenerPair<CloseListener>>> closeListenersProvider;
    public sc1<CloseEmitter> closeEmitterProvider;
    public sc1<ListenerPair<LeaveListener>> measurementLeaveListenerProvider;
    public sc1<Set<ListenerPair<LeaveListener>>> leaveListenersProvider;
    public sc1<LeaveEmitter> leaveEmitterProvider;
    public sc1<ClickEmitterHolder> clickEmitterHolderProvider;
    public sc1<Set<ListenerPair<MetadataListener>>> metadataListenerSetProvider;
    public sc1<Set<ListenerPair<MetadataListener>>> metadataListenersProvider;
    public sc1<MetadataEmitter> metadataEmitterProvider;
    public sc1<FailureMetadataBridge> failureMetadataBridgeProvider;
    public sc1<LoadConfigBinding> loadConfigBindingProvider;
    public sc1<ListenerPair<RewardListener>> rewardListenerProvider;
    public sc1<Set<ListenerPair<RewardListener>>> rewardListenersProvider;
    public sc1<RewardEmitter> rewardEmitterProvider;
    public sc1<Set<ListenerPair<TrackingListener>>> trackingListenerSetProvider;
    public sc1<Set<ListenerPair<TrackingListener>>> trackingListenersProvider;
    public sc1<TrackingEmitter> trackingEmitterProvider;
    public sc1<TouchTracker> touchTrackerProvider;
    public sc1<gestures.GestureHandler> gestureHandlerProvider;
    public sc1<ListenerPair<VolumeListener>> moduleVolumeListenerProvider;
    public sc1<Set<ListenerPair<VolumeListener>>> volumeListenersProvider;
    public sc1<VolumeEmitter> volumeEmitterProvider;
    public sc1<AdPresenter> presenterProvider;
    public sc1<CompositeLoader> compositeLoaderProvider;

    /**
     * The statement order is a dependency order. Each factory receives the value a provider field
     * or local holds at that moment, so a provider must be assigned before every factory that
     * takes it. Moving an assignment below its first use would pass null to that factory.
     */
    public AppComponentImpl(ParentComponent parent, AdConfigModule configModule, AdViewModule viewModule, modules.AuxiliaryModule auxiliaryModule) {
        super();
        this.parent = parent;
        // Fresh modules are created for each component. listenerModule feeds the click listener,
        // the source impression listener and the load-status failure listener.
        ListenerModule listenerModule = new ListenerModule();
        ClickListenerModule clickModule = new ClickListenerModule();
        this.configModule = configModule;
        this.viewModule = viewModule;
        GestureModule gestureModule = new GestureModule();
        // A second ListenerModule, separate from listenerModule, used only by TouchTrackerFactory.
        ListenerModule touchListenerModule = new ListenerModule();
        // The cast requires create to return an AdConfigurationFactory itself. The same provider
        // is then passed to many factories below.
        AdConfigurationFactory configurationFactory = (AdConfigurationFactory) (this.adConfigurationProvider = AdConfigurationFactory.create(configModule));
        // Built from the application context, the configuration and the parent's request queue. It
        // is the input for both the click listener and the source impression listener.
        sc1 listenerSource = ListenerSourceFactory.create(parent.applicationContextProvider, configurationFactory, parent.root.requestQueueProvider);
        // Each binding is wrapped in mc1 so that it is created only once per component.
        if (!(listenerSource instanceof mc1)) {
            // The instanceof test keeps an mc1 from being wrapped in a second mc1. The same
            // test-then-wrap form, written as an if or as a ternary, recurs for many bindings
            // below.
            listenerSource = new mc1<>(listenerSource);
        }
        listenerSourceProvider = listenerSource;
        sc1 clickListener = new ClickListenerFactory(listenerModule, listenerSource);
        // Like other providers here, the ternary stores either the original provider or its mc1
        // wrapper in the field, never an unwrapped copy of an mc1.
        this.clickListenerProvider = !(clickListener instanceof mc1) ? new mc1<>(clickListener) : clickListener;
        sc1 clock = ClockFactory.create(parent.root.clockSourceProvider);
        this.clockProvider = !(clock instanceof mc1) ? new mc1<>(clock) : clock;
        // The JSON config derives from the ad configuration. It is reused by the active view
        // tracker and by the click, show, failure and tracking listener-set factories.
        sc1 jsonConfig = ComponentFactories.createJsonConfig(this.adConfigurationProvider);
        if (!(jsonConfig instanceof mc1)) {
            jsonConfig = new mc1<>(jsonConfig);
        }
        this.jsonConfigProvider = jsonConfig;
        // Receives the local jsonConfig, which is the same provider just stored in
        // jsonConfigProvider.
        sc1 activeViewTracker = ActiveViewTrackerFactory.create(this.adConfigurationProvider, parent.root.flagsProvider, jsonConfig, parent.requestCounterProvider);
        if (!(activeViewTracker instanceof mc1)) {
            activeViewTracker = new mc1<>(activeViewTracker);
        }
        this.activeViewTrackerProvider = activeViewTracker;
        sc1 viewabilityMonitor = MonitorFactory.create(parent.contextProvider, activeViewTracker);
        this.viewabilityMonitorProvider = !(viewabilityMonitor instanceof mc1) ? new mc1<>(viewabilityMonitor) : viewabilityMonitor;
        // Combines the tracker, this component's clock provider and SystemClockHolder.INSTANCE.
        sc1 viewabilityState = ViewabilityStateFactory.create(this.activeViewTrackerProvider, this.clockProvider, SystemClockHolder.INSTANCE);
        if (!(viewabilityState instanceof mc1)) {
            viewabilityState = new mc1<>(viewabilityState);
        }
        viewabilityStateProvider = viewabilityState;
        // The registry joins clock, monitor, state, the root executor and event bus. It feeds the
        // click, show, failure and tracking set factories and the presenter.
        sc1 registry = ViewabilityRegistryFactory.create(this.clockProvider, this.viewabilityMonitorProvider, parent.root.executorProvider, viewabilityState, parent.root.eventBusProvider);
        if (!(registry instanceof mc1)) {
            registry = new mc1<>(registry);
        }
        this.viewabilityRegistryProvider = registry;
        // One DirectExecutor instance is paired with the controller, measurement, emitter, watcher
        // and resume listeners. Checker listeners are paired with parent.root.executorProvider
        // instead.
        DirectExecutor directExecutor = DirectExecutorHolder.INSTANCE;
        sc1 clickListenerSet = ClickListenerSetFactory.create(registry, directExecutor, this.jsonConfigProvider);
        clickListenerSetProvider = !(clickListenerSet instanceof mc1) ? new mc1<>(clickListenerSet) : clickListenerSet;
        // The nested assignments set containerProvider, then containerObserverProvider, then
        // containerClickListenerProvider, none of them through the mc1 check. containerProvider is
        // later read by ImpressionReporterFactory, so this line must stay above that call.
        this.containerClickListenerProvider = ContainerClickListenerFactory.create(clickModule, containerObserverProvider = ObserverFactories.createContainerObserver(this.containerProvider = ContainerFactory.createContainer(viewModule)));
        // In every builder in this constructor, the two arguments to qc1.a equal the number of b
        // calls, which take single-pair providers, and c calls, which take set providers. Here
        // there are two pairs and three sets, so adding or removing a contribution means changing
        // these counts too.
        h2.h1_2 clickListeners = qc1.a(2, 3);
        // Contributions are passed in this order: app set, sdk set, local pair, local set,
        // container pair.
        clickListeners.c(parent.appClickListenersProvider);
        clickListeners.c(parent.sdkClickListenersProvider);
        clickListeners.b(this.clickListenerProvider);
        clickListeners.c(clickListenerSetProvider);
        clickListeners.b(this.containerClickListenerProvider);
        // The assignment inside the call stores the merged collection provider before the emitter
        // factory receives it.
        sc1 clickEmitter = ClickEmitterFactory.create(clickListenersProvider = clickListeners.e());
        this.clickEmitterProvider = !(clickEmitter instanceof mc1) ? new mc1<>(clickEmitter) : clickEmitter;
        // A single INSTANCE field, not a create call. The same viewabilityCheckerProvider later
        // feeds the load, show, viewability, ad event, failure and close listeners and
        // createAdViewPresenter.
        sc1 checker = ViewabilityCheckerFactory.INSTANCE;
        if (!(checker instanceof mc1)) {
            checker = new mc1<>(checker);
        }
        this.viewabilityCheckerProvider = checker;
        sc1 checkerLoadListener = CheckerLoadListenerFactory.create(checker, parent.root.executorProvider);
        checkerLoadListenerProvider = !(checkerLoadListener instanceof mc1) ? new mc1<>(checkerLoadListener) : checkerLoadListener;
        // Stored without the mc1 check. It feeds the active view controller and both measurement
        // objects.
        requestInfoProvider = AdRequestInfoFactory.create(configModule);
        // The cast requires createPlacement to return a ContainerFactory, the same class that
        // produced the container provider.
        ContainerFactory placementFactory = (ContainerFactory) (placementProvider = ContainerFactory.createPlacement(configModule));
        sc1 signalCollector = SignalCollectorFactory.create(parent.root.consentStateProvider, parent.root.sessionTrackerProvider, this.adConfigurationProvider, placementFactory);
        signalCollectorProvider = !(signalCollector instanceof mc1) ? new mc1<>(signalCollector) : signalCollector;
        // The cast requires create to return an AdViewFactory. That object goes straight into the
        // controller factory.
        AdViewFactory adViewFactory = (AdViewFactory) (adViewProvider = AdViewFactory.create(viewModule));
        // The controller gathers eleven inputs. It is later turned into load, show, ad event,
        // impression and close listener pairs, each with the direct executor.
        sc1 controller = ActiveViewControllerFactory.create(parent.contextProvider, directExecutor, parent.root.scheduledExecutorProvider, requestInfoProvider, this.adConfigurationProvider, parent.measurementConfigProvider, signalCollectorProvider, adViewFactory, parent.root.eventLoggerProvider, parent.viewAnalyticsProvider, parent.root.measurementFlagsProvider);
        if (!(controller instanceof mc1)) {
            controller = new mc1<>(controller);
        }
        this.activeViewControllerProvider = controller;
        controllerLoadListenerProvider = ControllerLoadListenerFactory.create(controller, directExecutor);
        // Session and tracker share the measurement script, request info, configuration and
        // consent inputs. Together they back the measurement show, ad event, app event and leave
        // listeners.
        sc1 measurementSession = MeasurementSessionFactory.create(parent.contextProvider, parent.root.measurementScriptProvider, parent.root.versionInfoProvider, requestInfoProvider, this.adConfigurationProvider, parent.root.consentStateProvider);
        this.measurementSessionProvider = !(measurementSession instanceof mc1) ? new mc1<>(measurementSession) : measurementSession;
        sc1 measurementTracker = MeasurementTrackerFactory.create(parent.contextProvider, parent.root.measurementScriptProvider, requestInfoProvider, this.adConfigurationProvider, parent.root.consentStateProvider, parent.root.timeProvider, parent.trackerStoreProvider);
        if (!(measurementTracker instanceof mc1)) {
            measurementTracker = new mc1<>(measurementTracker);
        }
        measurementTrackerProvider = measurementTracker;
        // Passes the local measurementTracker, the same provider stored in
        // measurementTrackerProvider on the line above.
        sc1 measurementShowListener = MeasurementListenerFactory.createShowListener(this.measurementSessionProvider, directExecutor, measurementTracker);
        measurementShowListenerProvider = !(measurementShowListener instanceof mc1) ? new mc1<>(measurementShowListener) : measurementShowListener;
        sc1 checkerShowListener = CheckerShowListenerFactory.create(this.viewabilityCheckerProvider, parent.root.executorProvider);
        checkerShowListenerProvider = !(checkerShowListener instanceof mc1) ? new mc1<>(checkerShowListener) : checkerShowListener;
        sc1 checkerViewabilityListener = CheckerViewabilityListenerFactory.create(this.viewabilityCheckerProvider, parent.root.executorProvider);
        checkerViewabilityListenerProvider = !(checkerViewabilityListener instanceof mc1) ? new mc1<>(checkerViewabilityListener) : checkerViewabilityListener;
        // The viewability collection holds the parent's set plus the checker's pair. Its emitter
        // also receives the ad configuration.
        h2.h1_2 viewabilityListeners = qc1.a(1, 1);
        viewabilityListeners.c(parent.viewabilityListenersProvider);
        viewabilityListeners.b(checkerViewabilityListenerProvider);
        sc1 viewabilityEmitter = ViewabilityEmitterFactory.create(viewabilityListenersProvider = viewabilityListeners.e(), this.adConfigurationProvider);
        if (!(viewabilityEmitter instanceof mc1)) {
            viewabilityEmitter = new mc1<>(viewabilityEmitter);
        }
        viewabilityEmitterProvider = viewabilityEmitter;
        // Turns the viewability emitter into a show listener pair with the direct executor, so it
        // must be built before the show collection that includes it.
        emitterShowListenerProvider = EmitterListenerFactory.create(viewabilityEmitter, directExecutor);
        controllerShowListenerProvider = ControllerShowListenerFactory.create(this.activeViewControllerProvider, directExecutor);
        sc1 showListenerSet = ShowListenerSetFactory.create(this.viewabilityRegistryProvider, directExecutor, this.jsonConfigProvider);
        showListenerSetProvider = !(showListenerSet instanceof mc1) ? new mc1<>(showListenerSet) : showListenerSet;
        // Six single pairs and three sets. App and sdk pairs come first, then the parent sets, the
        // local pairs, and finally the registry-backed set.
        h2.h1_2 showListeners = qc1.a(6, 3);
        showListeners.b(parent.appShowListenerProvider);
        showListeners.b(parent.sdkShowListenerProvider);
        showListeners.c(parent.appShowListenersProvider);
        showListeners.c(parent.sdkShowListenersProvider);
        showListeners.b(measurementShowListenerProvider);
        showListeners.b(checkerShowListenerProvider);
        showListeners.b(emitterShowListenerProvider);
        showListeners.b(controllerShowListenerProvider);
        showListeners.c(showListenerSetProvider);
        sc1 showEmitter = ComponentFactories.createShowEmitter(showListenersProvider = showListeners.e());
        if (!(showEmitter instanceof mc1)) {
            showEmitter = new mc1<>(showEmitter);
        }
        showEmitterProvider = showEmitter;
        // The load watcher takes the finished show emitter. The watcher load set, the app event
        // set, the close set and createAdViewPresenter read it in turn.
        sc1 loadWatcher = new LoadWatcherFactory(showEmitter, this.adConfigurationProvider, parent.root.scheduledExecutorProvider, directExecutor);
        if (!(loadWatcher instanceof mc1)) {
            loadWatcher = new mc1<>(loadWatcher);
        }
        loadWatcherProvider = loadWatcher;
        // The same MonitorFactory class as the viewability monitor, here constructed from the view
        // module and the load watcher, and stored as a set of load listener pairs.
        watcherLoadListenersProvider = new MonitorFactory(viewModule, loadWatcher);
        // Stored without the mc1 check. Its only reader in this constructor is
        // ViewTreeWatcherFactory.
        touchHandlerProvider = new TouchHandlerFactory(viewModule, parent.contextProvider, parent.deviceInfoProvider);
        // The cast requires RootViewFactory.create to return a RootViewFactory.
        RootViewFactory rootViewFactory = (RootViewFactory) (rootViewProvider = RootViewFactory.create(viewModule));
        sc1 viewTreeWatcher = ViewTreeWatcherFactory.create(touchHandlerProvider, parent.contextProvider, parent.root.windowManagerProvider, rootViewFactory, parent.packageInfoProvider);
        if (!(viewTreeWatcher instanceof mc1)) {
            viewTreeWatcher = new mc1<>(viewTreeWatcher);
        }
        viewTreeWatcherProvider = viewTreeWatcher;
        // Pairs the view tree watcher with the direct executor. createAdViewPresenter pairs the
        // same watcher with the UI executor instead.
        watcherLoadListenerProvider = new WatcherLoadListenerFactory(viewModule, viewTreeWatcher, directExecutor);
        // The builder receives app pair, app set, sdk set and sdk pair in that order, followed by
        // the local pairs and the watcher set.
        h2.h1_2 loadListeners = qc1.a(5, 3);
        loadListeners.b(parent.appLoadListenerProvider);
        loadListeners.c(parent.appLoadListenersProvider);
        loadListeners.c(parent.sdkLoadListenersProvider);
        loadListeners.b(parent.sdkLoadListenerProvider);
        loadListeners.b(checkerLoadListenerProvider);
        loadListeners.b(controllerLoadListenerProvider);
        loadListeners.c(watcherLoadListenersProvider);
        loadListeners.b(watcherLoadListenerProvider);
        // The load emitter is later read by load status, the load config binding, the presenter,
        // the composite loader and the loaders, so the load collection must be complete here.
        sc1 loadEmitter = LoadEmitterFactory.create(loadListenersProvider = loadListeners.e());
        loadEmitterProvider = !(loadEmitter instanceof mc1) ? new mc1<>(loadEmitter) : loadEmitter;
        sc1 measurementAdEventListener = MeasurementAdEventListenerFactory.create(this.measurementSessionProvider, directExecutor, measurementTrackerProvider);
        measurementAdEventListenerProvider = !(measurementAdEventListener instanceof mc1) ? new mc1<>(measurementAdEventListener) : measurementAdEventListener;
        sc1 checkerAdEventListener = CheckerAdEventListenerFactory.create(this.viewabilityCheckerProvider, parent.root.executorProvider);
        checkerAdEventListenerProvider = !(checkerAdEventListener instanceof mc1) ? new mc1<>(checkerAdEventListener) : checkerAdEventListener;
        // ListenerBindingFactory is constructed again below with viewModule and the impression
        // reporter. There it yields an impression listener pair.
        controllerAdEventListenerProvider = new ListenerBindingFactory(this.activeViewControllerProvider, directExecutor);
        h2.h1_2 adEventListeners = qc1.a(5, 2);
        adEventListeners.b(parent.appAdEventListenerProvider);
        adEventListeners.b(parent.sdkAdEventListenerProvider);
        adEventListeners.c(parent.appAdEventListenersProvider);
        adEventListeners.c(parent.sdkAdEventListenersProvider);
        adEventListeners.b(measurementAdEventListenerProvider);
        adEventListeners.b(checkerAdEventListenerProvider);
        adEventListeners.b(controllerAdEventListenerProvider);
        sc1 adEventEmitter = AdEventEmitterFactory.create(adEventListenersProvider = adEventListeners.e());
        adEventEmitterProvider = !(adEventEmitter instanceof mc1) ? new mc1<>(adEventEmitter) : adEventEmitter;
        sc1 resumeTracker = ResumeTrackerFactory.create(this.adConfigurationProvider, parent.root.sessionTrackerProvider);
        if (!(resumeTracker instanceof mc1)) {
            resumeTracker = new mc1<>(resumeTracker);
        }
        resumeTrackerProvider = resumeTracker;
        // The resume collection has the parent's set and this single tracker pair, which runs on
        // the direct executor.
        resumeListenerProvider = ResumeListenerFactory.create(resumeTracker, directExecutor);
        h2.h1_2 resumeListeners = qc1.a(1, 1);
        resumeListeners.c(parent.resumeListenersProvider);
        resumeListeners.b(resumeListenerProvider);
        sc1 resumeEmitter = ResumeEmitterFactory.create(resumeListenersProvider = resumeListeners.e());
        resumeEmitterProvider = !(resumeEmitter instanceof mc1) ? new mc1<>(resumeEmitter) : resumeEmitter;
        sc1 sourceImpressionListener = SourceImpressionListenerFactory.create(listenerModule, listenerSourceProvider);
        sourceImpressionListenerProvider = !(sourceImpressionListener instanceof mc1) ? new mc1<>(sourceImpressionListener) : sourceImpressionListener;
        controllerImpressionListenerProvider = ControllerImpressionListenerFactory.create(this.activeViewControllerProvider, directExecutor);
        // Reads containerProvider, set on the click-listener line above. The same reporter also
        // yields a failure listener pair further down.
        sc1 impressionReporter = ImpressionReporterFactory.create(parent.contextProvider, this.containerProvider, this.adConfigurationProvider, parent.root.flagsProvider, parent.packageInfoProvider);
        if (!(impressionReporter instanceof mc1)) {
            impressionReporter = new mc1<>(impressionReporter);
        }
        impressionReporterProvider = impressionReporter;
        reporterImpressionListenerProvider = new ListenerBindingFactory(viewModule, impressionReporter);
        moduleImpressionListenerProvider = ModuleImpressionListenerFactory.create(viewModule, parent.applicationContextProvider, parent.root.flagsProvider, this.adConfigurationProvider, parent.deviceInfoProvider);
        // Eight single pairs and three sets. The parent supplies the app, sdk, ping and log pairs
        // and three sets, and this component adds source, controller, reporter and module pairs.
        h2.h1_2 impressionListeners = qc1.a(8, 3);
        impressionListeners.b(parent.appImpressionListenerProvider);
        impressionListeners.b(parent.sdkImpressionListenerProvider);
        impressionListeners.b(parent.pingImpressionListenerProvider);
        impressionListeners.c(parent.appImpressionListenersProvider);
        impressionListeners.c(parent.sdkImpressionListenersProvider);
        impressionListeners.c(parent.pingImpressionListenersProvider);
        impressionListeners.b(parent.logImpressionListenerProvider);
        impressionListeners.b(sourceImpressionListenerProvider);
        impressionListeners.b(controllerImpressionListenerProvider);
        impressionListeners.b(reporterImpressionListenerProvider);
        impressionListeners.b(moduleImpressionListenerProvider);
        sc1 impressionEmitter = ImpressionEmitterFactory.create(impressionListenersProvider = impressionListeners.e());
        this.impressionEmitterProvider = !(impressionEmitter instanceof mc1) ? new mc1<>(impressionEmitter) : impressionEmitter;
        // Load status is derived from the load emitter. It is registered below as a failure
        // listener and is also handed to AdViewPresenter.
        sc1 loadStatus = EmitterFactories.createLoadStatus(loadEmitterProvider);
        if (!(loadStatus instanceof mc1)) {
            loadStatus = new mc1<>(loadStatus);
        }
        loadStatusProvider = loadStatus;
        // EmitterListenerFactory is reused here with listenerModule and load status, producing a
        // failure listener pair instead of the show listener pair it produced earlier.
        statusFailureListenerProvider = new EmitterListenerFactory(listenerModule, loadStatus);
        sc1 checkerFailureListener = CheckerFailureListenerFactory.create(this.viewabilityCheckerProvider, parent.root.executorProvider);
        checkerFailureListenerProvider = !(checkerFailureListener instanceof mc1) ? new mc1<>(checkerFailureListener) : checkerFailureListener;
        sc1 failureListenerSet = new FailureListenerSetFactory(this.viewabilityRegistryProvider, directExecutor, this.jsonConfigProvider, 0);
        failureListenerSetProvider = !(failureListenerSet instanceof mc1) ? new mc1<>(failureListenerSet) : failureListenerSet;
        // Reads impressionReporterProvider, the same provider assigned from the local
        // impressionReporter above.
        reporterFailureListenerProvider = ReporterFailureListenerFactory.create(viewModule, impressionReporterProvider);
        h2.h1_2 failureListeners = qc1.a(3, 2);
        failureListeners.c(parent.failureListenersProvider);
        failureListeners.b(statusFailureListenerProvider);
        failureListeners.b(checkerFailureListenerProvider);
        failureListeners.c(failureListenerSetProvider);
        failureListeners.b(reporterFailureListenerProvider);
        // Built by ObserverFactories, the class that also produced the container observer.
        sc1 failureEmitter = ObserverFactories.createFailureEmitter(failureListenersProvider = failureListeners.e());
        this.failureEmitterProvider = !(failureEmitter instanceof mc1) ? new mc1<>(failureEmitter) : failureEmitter;
        // The playback collection holds only the parent's set. The cast requires e() to return a
        // qc1, which PlaybackCallbackEmitterFactory takes.
        h2.h1_2 playbackCallbacks = qc1.a(0, 1);
        playbackCallbacks.c(parent.playbackCallbacksProvider);
        qc1 playbackCallbackSet = (qc1) (playbackCallbacksProvider = playbackCallbacks.e());
        sc1 playbackCallbackEmitter = new PlaybackCallbackEmitterFactory(playbackCallbackSet);
        this.playbackCallbackEmitterProvider = !(playbackCallbackEmitter instanceof mc1) ? new mc1<>(playbackCallbackEmitter) : playbackCallbackEmitter;
        sc1 measurementAppEventListener = MeasurementAppEventListenerFactory.create(this.measurementSessionProvider, directExecutor, measurementTrackerProvider);
        measurementAppEventListenerProvider = !(measurementAppEventListener instanceof mc1) ? new mc1<>(measurementAppEventListener) : measurementAppEventListener;
        // An app event set derived from the view module and the load watcher. It joins the
        // measurement pair in the app event collection.
        watcherAppEventListenerSetProvider = WatcherAppEventListenerSetFactory.create(viewModule, loadWatcherProvider);
        h2.h1_2 appEventListeners = qc1.a(1, 1);
        appEventListeners.b(measurementAppEventListenerProvider);
        appEventListeners.c(watcherAppEventListenerSetProvider);
        sc1 appEventEmitter = AppEventEmitterFactory.create(appEventListenersProvider = appEventListeners.e());
        this.appEventEmitterProvider = !(appEventEmitter instanceof mc1) ? new mc1<>(appEventEmitter) : appEventEmitter;
        sc1 checkerCloseListener = CheckerCloseListenerFactory.create(this.viewabilityCheckerProvider, parent.root.executorProvider);
        checkerCloseListenerProvider = !(checkerCloseListener instanceof mc1) ? new mc1<>(checkerCloseListener) : checkerCloseListener;
        controllerCloseListenerProvider = ControllerCloseListenerFactory.create(this.activeViewControllerProvider, directExecutor);
        watcherCloseListenerSetProvider = WatcherCloseListenerSetFactory.create(viewModule, loadWatcherProvider);
        h2.h1_2 closeListeners = qc1.a(2, 2);
        closeListeners.c(parent.closeListenersProvider);
        closeListeners.b(checkerCloseListenerProvider);
        closeListeners.b(controllerCloseListenerProvider);
        closeListeners.c(watcherCloseListenerSetProvider);
        // Stored as returned, without the mc1 check. Its only reader is LeaveEmitterFactory, and
        // no getter exposes it.
        closeEmitterProvider = EmitterFactories.createCloseEmitter(closeListenersProvider = closeListeners.e());
        sc1 measurementLeaveListener = new MeasurementLeaveListenerFactory(this.measurementSessionProvider, directExecutor, measurementTrackerProvider);
        measurementLeaveListenerProvider = !(measurementLeaveListener instanceof mc1) ? new mc1<>(measurementLeaveListener) : measurementLeaveListener;
        // The leave collection has only the measurement leave pair.
        h2.h1_2 leaveListeners = qc1.a(1, 0);
        leaveListeners.b(measurementLeaveListenerProvider);
        qc1 leaveListenerSet = (qc1) (leaveListenersProvider = leaveListeners.e());
        // The leave emitter combines the close emitter, the leave collection and the direct
        // executor, so close must be built first.
        sc1 leaveEmitter = LeaveEmitterFactory.create(closeEmitterProvider, leaveListenerSet, directExecutor);
        leaveEmitterProvider = !(leaveEmitter instanceof mc1) ? new mc1<>(leaveEmitter) : leaveEmitter;
        // Built from the click emitter provider. Its only reader is the metadata listener set
        // factory.
        sc1 clickEmitterHolder = ClickEmitterHolderFactory.create(this.clickEmitterProvider);
        if (!(clickEmitterHolder instanceof mc1)) {
            clickEmitterHolder = new mc1<>(clickEmitterHolder);
        }
        clickEmitterHolderProvider = clickEmitterHolder;
        metadataListenerSetProvider = MetadataListenerSetFactory.create(clickEmitterHolder);
        // The metadata collection holds only the set derived from the click emitter holder.
        h2.h1_2 metadataListeners = qc1.a(0, 1);
        metadataListeners.c(metadataListenerSetProvider);
        sc1 metadataEmitter = MetadataEmitterFactory.create(metadataListenersProvider = metadataListeners.e());
        if (!(metadataEmitter instanceof mc1)) {
            metadataEmitter = new mc1<>(metadataEmitter);
        }
        metadataEmitterProvider = metadataEmitter;
        // Joins the failure emitter and the metadata emitter. getFailureMetadataBridge exposes the
        // result.
        sc1 failureMetadataBridge = FailureMetadataBridgeFactory.create(this.failureEmitterProvider, metadataEmitter);
        failureMetadataBridgeProvider = !(failureMetadataBridge instanceof mc1) ? new mc1<>(failureMetadataBridge) : failureMetadataBridge;
        // Combines the load emitter with the ad configuration. The reward listener pair is then
        // built from it.
        sc1 loadConfigBinding = new LoadConfigBindingFactory(loadEmitterProvider, this.adConfigurationProvider, 0);
        if (!(loadConfigBinding instanceof mc1)) {
            loadConfigBinding = new mc1<>(loadConfigBinding);
        }
        loadConfigBindingProvider = loadConfigBinding;
        rewardListenerProvider = new RewardListenerFactory(viewModule, loadConfigBinding, 1);
        // The reward collection holds only the pair built from the load config binding.
        h2.h1_2 rewardListeners = qc1.a(1, 0);
        rewardListeners.b(rewardListenerProvider);
        qc1 rewardListenerSet = (qc1) (rewardListenersProvider = rewardListeners.e());
        sc1 rewardEmitter = new RewardEmitterFactory(rewardListenerSet, 2);
        rewardEmitterProvider = !(rewardEmitter instanceof mc1) ? new mc1<>(rewardEmitter) : rewardEmitter;
        sc1 trackingListenerSet = TrackingListenerSetFactory.create(this.viewabilityRegistryProvider, directExecutor, this.jsonConfigProvider);
        trackingListenerSetProvider = !(trackingListenerSet instanceof mc1) ? new mc1<>(trackingListenerSet) : trackingListenerSet;
        // The tracking collection combines the parent's set with the registry-backed set and has
        // no single pairs.
        h2.h1_2 trackingListeners = qc1.a(0, 2);
        trackingListeners.c(parent.trackingListenersProvider);
        trackingListeners.c(trackingListenerSetProvider);
        qc1 trackingListenerCollection = (qc1) (trackingListenersProvider = trackingListeners.e());
        // MeasurementListenerFactory, which also built the measurement show listener, here builds
        // the tracking emitter from the application context, the tracking collection and the
        // configuration.
        sc1 trackingEmitter = MeasurementListenerFactory.createTrackingEmitter(parent.applicationContextProvider, trackingListenerCollection, this.adConfigurationProvider);
        trackingEmitterProvider = !(trackingEmitter instanceof mc1) ? new mc1<>(trackingEmitter) : trackingEmitter;
        // Uses touchListenerModule rather than listenerModule. The touch tracker feeds both the
        // gesture handler and the presenter.
        sc1 touchTracker = TouchTrackerFactory.create(touchListenerModule, parent.applicationContextProvider, parent.root.flagsProvider, this.adConfigurationProvider, parent.root.touchConfigProvider);
        if (!(touchTracker instanceof mc1)) {
            touchTracker = new mc1<>(touchTracker);
        }
        touchTrackerProvider = touchTracker;
        sc1 gestureHandler = new GestureHandlerFactory(gestureModule, parent.applicationContextProvider, touchTracker);
        gestureHandlerProvider = !(gestureHandler instanceof mc1) ? new mc1<>(gestureHandler) : gestureHandler;
        moduleVolumeListenerProvider = ModuleVolumeListenerFactory.create(viewModule, parent.root.executorProvider);
        // The volume collection has the parent's set and the module's pair, which runs on the root
        // executor.
        h2.h1_2 volumeListeners = qc1.a(1, 1);
        volumeListeners.c(parent.volumeListenersProvider);
        volumeListeners.b(moduleVolumeListenerProvider);
        sc1 volumeEmitter = EmitterFactories.createVolumeEmitter(volumeListenersProvider = volumeListeners.e());
        volumeEmitterProvider = !(volumeEmitter instanceof mc1) ? new mc1<>(volumeEmitter) : volumeEmitter;
        // Seventeen providers are passed, not their values, in the order AdPresenterFactory.create
        // declares. Their types differ, so swapping two would most likely fail to compile, but any
        // two of the same type would not.
        sc1 presenter = AdPresenterFactory.create(adEventEmitterProvider, loadEmitterProvider, parent.stateRegistryProvider, this.failureEmitterProvider, parent.eventReporterProvider, parent.root.executorProvider, trackingEmitterProvider, this.viewabilityRegistryProvider, gestureHandlerProvider, this.clickEmitterProvider, touchTrackerProvider, parent.root.eventLoggerProvider, volumeEmitterProvider, parent.root.consentStateProvider, parent.root.sessionTrackerProvider, parent.root.versionInfoProvider, parent.root.timeProvider);
        presenterProvider = !(presenter instanceof mc1) ? new mc1<>(presenter) : presenter;
        // Ten providers in an order that differs from the loader constructors below. Each position
        // must match CompositeLoaderFactory's own parameter order.
        sc1 compositeLoader = new CompositeLoaderFactory(adEventEmitterProvider, showEmitterProvider, loadEmitterProvider, this.impressionEmitterProvider, leaveEmitterProvider, parent.eventReporterProvider, this.playbackCallbackEmitterProvider, this.failureEmitterProvider, rewardEmitterProvider, this.appEventEmitterProvider);
        compositeLoaderProvider = !(compositeLoader instanceof mc1) ? new mc1<>(compositeLoader) : compositeLoader;
    }

    /**
     * Each call builds a new BannerAdLoader and fetches every emitter from its provider at that
     * moment.
     */
    @Override
    public final BannerAdLoader createBannerLoader() {
        return new BannerAdLoader(adEventEmitterProvider.get(), showEmitterProvider.get(), loadEmitterProvider.get(), impressionEmitterProvider.get(), parent.eventReporterProvider.get(), failureEmitterProvider.get(), playbackCallbackEmitterProvider.get(), appEventEmitterProvider.get(), leaveEmitterProvider.get());
    }

    /**
     * Same argument list and order as createBannerLoader, producing a NativeAdLoader.
     */
    @Override
    public final NativeAdLoader createNativeLoader() {
        return new NativeAdLoader(adEventEmitterProvider.get(), showEmitterProvider.get(), loadEmitterProvider.get(), impressionEmitterProvider.get(), parent.eventReporterProvider.get(), failureEmitterProvider.get(), playbackCallbackEmitterProvider.get(), appEventEmitterProvider.get(), leaveEmitterProvider.get());
    }

    /**
     * Builds a new presenter on each call. Part of it comes from providers and part is assembled
     * here from configModule, viewModule and parent.settings.
     */
    @Override
    public final AdViewPresenter createAdViewPresenter() {
        AdRequestInfo requestInfo = AdRequestInfoFactory.provide(configModule);
        // Configuration is obtained three times through AdConfigurationFactory.provide: for the
        // session context, the unit descriptor and the presenter itself.
        AdConfiguration configuration = AdConfigurationFactory.provide(configModule);
        ClickEmitter clickEmitter = clickEmitterProvider.get();
        ImpressionEmitter impressionEmitter = impressionEmitterProvider.get();
        TimingSettings timing = parent.settings.timing;
        AdConfiguration unitConfiguration = AdConfigurationFactory.provide(configModule);
        String slotName = AdViewFactory.provideSlotName(configModule);
        AdPreferences preferences = parent.preferencesProvider.get();
        // The descriptor combines the configuration, the slot name from configModule and the
        // parent's preferences.
        AdUnitDescriptor descriptor = new AdUnitDescriptor(unitConfiguration, slotName, preferences);
        ViewabilityChecker checker = viewabilityCheckerProvider.get();
        AdSessionContext sessionContext = new AdSessionContext(requestInfo, configuration, clickEmitter, impressionEmitter, timing, descriptor, checker);
        Context context = parent.applicationContextProvider.get();
        // Container and binder are read from viewModule fields with casts. Only the binder is
        // checked for null, and requireNonNull throws NullPointerException with the given message.
        AdViewContainer container = (AdViewContainer) viewModule.container;
        ViewBinder binder = (ViewBinder) viewModule.viewBinder;
        Objects.requireNonNull(binder, "Cannot return null from a non-@Nullable @Provides method");
        // The builder from ow0.t(2) receives the module's watcher set and one view tree watcher
        // pair. Its result is wrapped in ListenerSetHolder.
        rw0 listenersBuilder = ow0.t(2);
        // A null set from provideWatcherListeners triggers the same NullPointerException check as
        // the binder.
        Set watcherListeners = this.viewModule.provideWatcherListeners(loadWatcherProvider.get());
        Objects.requireNonNull(watcherListeners, "Cannot return null from a non-@Nullable @Provides method");
        listenersBuilder.K(watcherListeners);
        ViewTreeWatcher watcher = viewTreeWatcherProvider.get();
        UiExecutor uiExecutor = UiExecutorHolder.INSTANCE;
        // Here the view tree watcher is paired with the UI executor, whereas the constructor's
        // watcher load listener uses the direct executor.
        listenersBuilder.z(new ListenerPair<>(watcher, uiExecutor));
        ow0 listeners = listenersBuilder.R();
        ListenerSetHolder listenerSet = new ListenerSetHolder(listeners);
        LeaveEmitter leaveEmitter = leaveEmitterProvider.get();
        AdStateRegistry stateRegistry = parent.stateRegistryProvider.get();
        LoadStatus loadStatus = loadStatusProvider.get();
        AdConfiguration presenterConfiguration = AdConfigurationFactory.provide(configModule);
        PerformanceMonitor monitor = parent.root.performanceMonitorProvider.get();
        return new AdViewPresenter(sessionContext, context, container, binder, listenerSet, leaveEmitter, stateRegistry, loadStatus, presenterConfiguration, monitor);
    }

    @Override
    public final RewardedAdLoader createRewardedLoader() {
        // The argument order differs from the banner and native loaders. The leave emitter comes
        // before the event reporter, the failure emitter follows playback, and the reward emitter
        // is added.
        return new RewardedAdLoader(adEventEmitterProvider.get(), showEmitterProvider.get(), loadEmitterProvider.get(), impressionEmitterProvider.get(), leaveEmitterProvider.get(), parent.eventReporterProvider.get(), playbackCallbackEmitterProvider.get(), failureEmitterProvider.get(), rewardEmitterProvider.get(),
                appEventEmitterProvider.get());
    }

    /**
     * Every getter below returns get() from a provider that went through the mc1 check in the
     * constructor.
     */
    @Override
    public final ClickEmitter getClickEmitter() {
        return clickEmitterProvider.get();
    }

    @Override
    public final LoadEmitter getLoadEmitter() {
        return loadEmitterProvider.get();
    }

    @Override
    public final AdEventEmitter getAdEventEmitter() {
        return adEventEmitterProvider.get();
    }

    @Override
    public final ShowEmitter getShowEmitter() {
        return showEmitterProvider.get();
    }

    @Override
    public final ResumeEmitter getResumeEmitter() {
        return resumeEmitterProvider.get();
    }

    @Override
    public final AdPresenter getPresenter() {
        return presenterProvider.get();
    }

    @Override
    public final FailureMetadataBridge getFailureMetadataBridge() {
        return failureMetadataBridgeProvider.get();
    }

    @Override
    public final FailureEmitter getFailureEmitter() {
        return failureEmitterProvider.get();
    }

    @Override
    public final RewardEmitter getRewardEmitter() {
        return rewardEmitterProvider.get();
    }

    @Override
    public final CompositeLoader getCompositeLoader() {
        return compositeLoaderProvider.get();
    }
}
