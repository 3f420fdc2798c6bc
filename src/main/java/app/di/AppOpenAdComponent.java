/*
 * Builds, inside its constructor, a graph of provider objects for app open ad requests and stores
 * each one in a public field. The inputs are a parent component, several modules and three
 * configuration or session values. Later providers take earlier fields as inputs, so the order of
 * assignments is also the order of their dependencies. Most overridden accessors read a provider
 * from this graph. a() instead constructs most of its object tree by hand on each call, closely
 * matching several constructor providers, and returns the result of jv.a.
 */
package app.di;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Component that wires the providers used to build app open ad requests.
 * Scoped providers are wrapped in {@code mc1} unless they already are one.
 */
public final class AppOpenAdComponent extends ns {

    /**
     * Parent component that supplies the many parent.X providers read in the constructor and in
     * a(). getContext() and the adSettings lookups in a() also read its field b.
     */
    public final gp parentComponent;
    /**
     * Passed to so.b for every ar0 value that a() and c() need. a() also reads its Bundle field c
     * directly as the extras for the ul0 service entry.
     */
    public final ww appState;
    public final zq0 configHolder;
    public final yp0 clientConfig;
    public final gp0 userSession;
    /**
     * Module whose field m is returned by d(). It is also the sole input to most of the set
     * providers built near the end of the constructor, and a() hands it to zz.a.
     */
    public final tz dependencies;
    /**
     * The provider fields from here on are assigned in the constructor. Until their assignment
     * line runs they hold null, so any code that reads them earlier sees null.
     */
    public sc1<Context> contextProvider;
    public sc1<pi> timeProvider;
    public sc1<mr0> schedulerProvider;
    public sc1<r00<jx>> contextSignalsSource;
    public sc1<String> adUnitIdProvider;
    public sc1<String> deviceIdProvider;
    public sc1<no1> requestParamsProvider;
    public sc1<yp0> eventLoggerProvider;
    public sc1<a80> adRequestProvider;
    public sc1<r00<jx>> adRequestSource;
    public sc1<l80> sessionProvider;
    public sc1<g80> sessionStateProvider;
    public sc1<ht0> clockProvider;
    public sc1<nb0> cacheProvider;
    public sc1<r00<jx>> adSourceProvider;
    public sc1<y80> connectivityProvider;
    public sc1<Set<r00<jx>>> eventSetProvider;
    public sc1<Set<r00<jx>>> eventSetSource;
    public sc1<d80> signalsProvider;
    public sc1<d80> rendererProvider;
    public sc1<Map<at0, d80>> signalsMapProvider;
    public sc1<b80> adSettingsProvider;
    public sc1<Set<r00<ct0>>> signalsAdapterProvider;
    /**
     * Several fields such as this one use the raw sc1 type because their builders return an
     * untyped result. Assignments to them are unchecked.
     */
    public sc1 signalsKeyMapProvider;
    public sc1<n80> consentProvider;
    public sc1 consentMapProvider;
    public sc1<qb0> requestSetProvider;
    public sc1<r00<ct0>> requestSourceProvider;
    public sc1<Set<r00<ct0>>> requestSetSource;
    public sc1<yb0> rendererSettingsProvider;
    public sc1<bc0> rendererBuilderProvider;
    public sc1<r00<ct0>> rendererSourceProvider;
    public sc1<Set<r00<ct0>>> rendererSetProvider;
    public sc1 rendererMapProvider;
    public sc1<zs0> networkProvider;
    public sc1<Context> contextProviderApp;
    public sc1<ApplicationInfo> appInfoProvider;
    public sc1<PackageInfo> packageInfoProvider;
    public sc1<uy0<String>> adStringProvider;
    public sc1<h2.x0_2> appMeasurementProvider;
    public sc1<ar0> clockSourceProvider;
    public sc1<gi> apiClientProvider;
    public sc1<pv> eventTrackerProvider;
    public sc1<String> eventTrackerSource;
    public sc1<yj0> signalsFactoryProvider;
    public sc1<jj0> adLoaderProvider;
    public sc1<fj0> adListenerProvider;
    public sc1<Set<String>> stringSetProvider;
    public sc1<ol0> adSourceMapProvider;
    public sc1<qj0> loaderProvider;
    public sc1<rk0> observerProvider;
    public sc1 cookieProvider;
    public sc1<Bundle> bundleProvider;
    public sc1<ul0> requestBuilderProvider;
    public sc1<ok0> responseProvider;
    public sc1<ql0> requestInfoProvider;
    public sc1<hm0> logProvider;
    public sc1<rj0> configProvider;
    public sc1<ck0> metadataProvider;
    public sc1<uy0<String>> locationProvider;
    public sc1<hj0> locationSourceProvider;
    public sc1<gm0> storageProvider;
    public sc1<um0> storageSourceProvider;
    public sc1<bl0> sessionStateSource;
    public sc1<dm0> tokenProvider;
    public sc1<uk0> tokenSourceProvider;
    public sc1<el0> eventProvider;
    public sc1<vj0> dataProvider;
    public sc1<oh0> pipelineProvider;
    public sc1<wl0> pipelineSourceProvider;
    public sc1<jm0> trackerProvider;
    public sc1<gp0> userProvider;
    public sc1<hk0> userSourceProvider;
    public sc1<vl0> vendorProvider;
    public sc1<lk0> vendorSourceProvider;
    public sc1<Set<mm0<? extends nm0<Bundle>>>> serviceSetProvider;
    public sc1<pm0<Bundle>> serviceProvider;
    public sc1<tw> networkAdapterProvider;
    public sc1<ub0> deviceProvider;
    public sc1<vb0> deviceSourceProvider;
    public sc1<dc0> deviceBuilderProvider;
    public sc1<xb0> uiProvider;
    public sc1<r00<jx>> uiSourceProvider;
    public sc1<Set<r00<jx>>> uiSetProvider;
    public sc1<hx> requestHandlerProvider;
    public sc1<er> requestHandlerSource;
    public sc1<tf0> rendererFactoryProvider;
    public sc1<ad0> executorProviderApp;
    public sc1<rf0> rendererHolderProvider;
    public sc1<yq0> rendererSettingsSource;
    public sc1<rt0> rendererPoolProvider;
    /**
     * Holds a provider built around this component itself. See the assignment in the constructor
     * for when it becomes usable.
     */
    public sc1<ns> componentProvider;
    public sc1<c1_2> lifecycleProvider;
    public sc1<sy> lifecycleSourceProvider;
    public sc1<d70> sessionFactoryProvider;
    public sc1<hd0> schedulerFactoryProvider;
    /**
     * Map with exactly one entry, keyed "FirstPartyRendererAppOpen". It is the sole input of
     * rendererRegistryProvider.
     */
    public sc1<Map<String, vc0<ts>>> rendererFactoryMapProvider;
    public sc1<ru<ts>> rendererRegistryProvider;
    public sc1<r00<qz>> adStateProvider;
    public sc1<Set<r00<qz>>> adStateSetProvider;
    public sc1<lz> adStateSource;
    public sc1<wa0> signalsHolderProvider;
    public sc1<da0> signalsClockProvider;
    public sc1<k90> signalsSourceProvider;
    public sc1<x90> signalsFactory;
    public sc1<r00<xy>> adCacheProvider;
    public sc1<iw> adCacheSource;
    public sc1<r00<xy>> adCacheListProvider;
    public sc1<r00<xy>> adCacheSetProvider;
    public sc1 contextHolder;
    public sc1<r00<xy>> adCacheMapProvider;
    public sc1<Set<r00<wx>>> trackerSetProvider;
    public sc1<Set<r00<wx>>> trackerSetSource;
    public sc1<r00<gx>> eventSourceProvider;
    public sc1<Set<r00<gx>>> eventSetSourceProvider;
    public sc1<Set<r00<gx>>> eventSourceSetProvider;
    public sc1<r00<oq1>> eventHolderProvider;
    public sc1<r00<oq1>> eventHolderSource;
    public sc1<Set<r00<oq1>>> eventSetProviderAlt;
    public sc1<Set<r00<oq1>>> eventSetSourceAlt;
    public sc1<r00<ux>> reportProvider;
    public sc1<r00<ux>> reportSource;
    public sc1<Set<r00<ux>>> reportSetProvider;
    public sc1<Set<r00<ux>>> reportSetSource;
    public sc1<Set<r00<ty>>> flagSetProvider;
    public sc1<Set<r00<t00>>> valueSetProvider;
    public sc1<r00<jy>> valueProvider;
    public sc1<r00<jy>> valueSource;
    public sc1<r00<jy>> valueSetSource;
    public sc1<Set<r00<jy>>> valueMapProvider;
    public sc1<Set<r00<jy>>> valueSetAlt;
    public sc1<Set<r00<jy>>> valueSetHolder;
    public sc1<r00<jy>> valueHolderProvider;
    public sc1<Set<r00<my>>> callbackSetProvider;
    public sc1<Set<r00<b2.a_2>>> callbackSetSource;
    public sc1<Set<r00<b2.a_2>>> callbackSource;
    public sc1<Set<r00<b2.a_2>>> callbackSetHolder;
    public sc1<kz> callbackHolderProvider;
    public sc1<Set<r00<g2.q_2>>> callbackMapProvider;
    public sc1<Set<r00<a2.s_2.a_2>>> callbackFactory;
    public sc1<Set<r00<qx>>> callbackStateProvider;
    public sc1<Set<r00<o2.a_2>>> callbackStateSource;
    public sc1<Set<r00<o2.a_2>>> callbackSetSourceAlt;
    public sc1<iy> callbackSetHolderAlt;
    public sc1<Set<r00<lm1>>> listenerSetProvider;
    public sc1<Set<r00<gz>>> listenerSetSource;
    /**
     * The six plain values are stored first. Every later assignment then reads only fields or
     * locals that are already set. Moving a line above the one that assigns its input would pass
     * null instead of a provider. signalRegistry is read once, for adCacheListProvider, and
     * stateModule only for four event providers.
     */
    public AppOpenAdComponent(
            gp parent,
            l0_2 stateModule,
            androidx.lifecycle.k0_2 lifecycleOwner,
            r8 signalRegistry,
            kj coreModule,
            tz dependencyModule,
            ww appState,
            m61 contextModule,
            zq0 configHolder,
            yp0 clientConfig,
            gp0 userSession,
            c4.e_2 scopeModule) {
        this.parentComponent = parent;
        this.appState = appState;
        this.configHolder = configHolder;
        this.clientConfig = clientConfig;
        this.userSession = userSession;
        this.dependencies = dependencyModule;
        // Both providers come from contextModule with different parent providers, g and R.
        // Together they are the inputs of the scheduler source on the next line.
        this.contextProvider = wo.a(contextModule, parent.g);
        this.timeProvider = ot.a(contextModule, parent.R);
        sc1 schedulerSource = vo.b(this.contextProvider, this.timeProvider);
        // If vo.b returned null, the instanceof test would be false and the field would get new
        // mc1(null). So this pattern never stores null itself, and the same holds for every
        // assignment written this way.
        this.schedulerProvider = schedulerSource instanceof mc1 ? (mc1) schedulerSource : new mc1(schedulerSource);
        this.contextSignalsSource = t20.a(lifecycleOwner, schedulerProvider);
        sc1 stringProvider = o10.a(contextProvider);
        // adUnitIdProvider and the local stringProvider are the same object. It is stored without
        // the mc1 check and also passed unwrapped to y70.a below.
        this.adUnitIdProvider = stringProvider;
        sc1 deviceIdDefault = vq.g;
        // deviceIdProvider is reused by the request params, clock, vendor and network adapter
        // providers. a() also calls its get() directly for the tw and vl0 arguments.
        this.deviceIdProvider = deviceIdDefault instanceof mc1 ? (mc1) deviceIdDefault : new mc1<>(deviceIdDefault);
        // Mixes parent providers g and h, the static kj.e, and two providers built just above. The
        // deviceIdProvider field must already be set here, so its assignment has to stay above
        // this line.
        sc1 requestParamsDefault = y70.a(parent.g, stringProvider, parent.h, kj.e, deviceIdProvider);
        this.requestParamsProvider = requestParamsDefault instanceof mc1 ? (mc1) requestParamsDefault : new mc1(requestParamsDefault);
        // Built from the plain clientConfig value rather than from another provider. The same
        // helper wraps userSession later for userProvider.
        this.eventLoggerProvider = oc1.b(clientConfig);
        sc1 adRequestDefault = fv.a(requestParamsProvider, eventLoggerProvider);
        this.adRequestProvider = adRequestDefault instanceof mc1 ? (mc1) adRequestDefault : new mc1(adRequestDefault);
        // This single static factory object is passed to most builders below. It is a local, so
        // a() cannot reach it and uses executorProviderApp and fresh h20.a() values instead.
        h20 executorFactory = g9.h;
        sc1 adRequestSourceProvider = w60.b(adRequestProvider, executorFactory);
        this.adRequestSource = adRequestSourceProvider instanceof mc1 ? (mc1) adRequestSourceProvider : new mc1(adRequestSourceProvider);
        sc1 sessionSource = qv.a(parent.x, timeProvider);
        this.sessionProvider = sessionSource instanceof mc1 ? (mc1) sessionSource : new mc1(sessionSource);
        sc1 sessionStateSource = i80.a(sessionProvider, parent.x);
        this.sessionStateProvider = sessionStateSource instanceof mc1 ? (mc1) sessionStateSource : new mc1(sessionStateSource);
        sc1 clockDefault = lq.b(deviceIdProvider);
        this.clockProvider = clockDefault instanceof mc1 ? (mc1) clockDefault : new mc1<>(clockDefault);
        sc1 cacheDefault = fw.b(clockProvider, parent.n, timeProvider);
        this.cacheProvider = cacheDefault instanceof mc1 ? (mc1) cacheDefault : new mc1<>(cacheDefault);
        // Unlike its neighbours, k80 is created directly with new. It still goes through the same
        // instanceof check before being stored.
        sc1 adState = new k80(sessionStateProvider, executorFactory, cacheProvider);
        this.adSourceProvider = adState instanceof mc1 ? (mc1) adState : new mc1(adState);
        sc1 connectivityDefault = x80.a(parent.T, parent.H);
        this.connectivityProvider = connectivityDefault instanceof mc1 ? (mc1) connectivityDefault : new mc1<>(connectivityDefault);
        // The pattern (coreModule, connectivityProvider, executorFactory) recurs in eight set
        // providers. All but the one for requestSetSource are followed by a provider built from
        // dependencyModule alone, as eventSetSource is here.
        this.eventSetProvider = new yr(coreModule, connectivityProvider, executorFactory);
        this.eventSetSource = wz.b(dependencyModule);
        sc1 signalsDefault = m61.g;
        this.signalsProvider = signalsDefault instanceof mc1 ? (mc1) signalsDefault : new mc1<>(signalsDefault);
        sc1 rendererDefault = l0_2.h;
        this.rendererProvider = rendererDefault instanceof mc1 ? (mc1) rendererDefault : new mc1<>(rendererDefault);
        // Two-entry map keyed by at0.SIGNALS and at0.RENDERER. Both values were just assigned
        // through the cast-or-wrap pattern, which cannot yield null, so the requireNonNull checks
        // cannot throw with the code as it stands.
        pc1 mapBuilder = nc1.a(2);
        Objects.requireNonNull(signalsProvider, "provider");
        mapBuilder.a.put(at0.SIGNALS, signalsProvider);
        Objects.requireNonNull(rendererProvider, "provider");
        mapBuilder.a.put(at0.RENDERER, rendererProvider);
        this.signalsMapProvider = mapBuilder.a();
        sc1 adSettingsDefault = n30.a(requestParamsProvider, signalsMapProvider);
        // The raw result of n30.a is stored as-is, without the mc1 check. The same object, not the
        // field, is passed to cw.a.
        this.adSettingsProvider = adSettingsDefault;
        sc1 signalAdapterDefault = cw.a(executorFactory, adSettingsDefault);
        this.signalsAdapterProvider = signalAdapterDefault instanceof mc1 ? (mc1) signalAdapterDefault : new mc1(signalAdapterDefault);
        // In every qc1.a builder here, the first argument equals the number of single entries
        // added (through b or d.add) and the second the number of c calls. Here that is one direct
        // add of xs.f and no c calls.
        h2.h1_2 keySetBuilder = qc1.a(1, 0);
        keySetBuilder.d.add(xs.f);
        this.signalsKeyMapProvider = keySetBuilder.e();
        // consentProvider depends on the one-element set built just above. This builder has to run
        // after that set is finished with e().
        sc1 consentSource = o80.a(sessionProvider, signalsKeyMapProvider, parent.q);
        this.consentProvider = consentSource instanceof mc1 ? (mc1) consentSource : new mc1<>(consentSource);
        h2.h1_2 keySetBuilder2 = qc1.a(1, 0);
        keySetBuilder2.d.add(fw0.g);
        this.consentMapProvider = keySetBuilder2.e();
        sc1 requestSetDefault = new js(consentMapProvider, clockProvider);
        this.requestSetProvider = requestSetDefault instanceof mc1 ? (mc1) requestSetDefault : new mc1<>(requestSetDefault);
        sc1 requestSourceDefault = qw.b(consentProvider, executorFactory, requestSetProvider);
        this.requestSourceProvider = requestSourceDefault instanceof mc1 ? (mc1) requestSourceDefault : new mc1<>(requestSourceDefault);
        this.requestSetSource = new rx(coreModule, connectivityProvider, executorFactory);
        sc1 rendererSettingsDefault = ox.f;
        this.rendererSettingsProvider = rendererSettingsDefault instanceof mc1 ? (mc1) rendererSettingsDefault : new mc1<>(rendererSettingsDefault);
        this.rendererBuilderProvider = ac0.a(rendererSettingsProvider);
        sc1 rendererSourceDefault = u00.a(rendererBuilderProvider, executorFactory);
        this.rendererSourceProvider = rendererSourceDefault instanceof mc1 ? (mc1) rendererSourceDefault : new mc1(rendererSourceDefault);
        // Argument pair (2, 2) matches two b and two c calls. The field types show that b takes
        // providers of one r00<ct0> element and c takes providers of whole Set<r00<ct0>> values,
        // for example signalsAdapterProvider and requestSetSource.
        h2.h1_2 keySetBuilder3 = qc1.a(2, 2);
        keySetBuilder3.c(signalsAdapterProvider);
        keySetBuilder3.b(requestSourceProvider);
        keySetBuilder3.c(requestSetSource);
        keySetBuilder3.b(rendererSourceProvider);
        this.rendererSetProvider = keySetBuilder3.e();
        this.rendererMapProvider = as.b(rendererSetProvider);
        // End of a chain: the four-part set becomes rendererSetProvider, then as.b, then this
        // network provider. a() fetches networkProvider three separate times through get().
        sc1 networkDefault = bs.a(executorFactory, parent.m, rendererMapProvider);
        this.networkProvider = networkDefault instanceof mc1 ? (mc1) networkDefault : new mc1<>(networkDefault);
        // contextProviderApp is built from appState and contextProvider. Application info and then
        // package info are derived from it in turn on the next lines.
        sc1 contextAppProvider = ax.a(appState, contextProvider);
        this.contextProviderApp = contextAppProvider instanceof mc1 ? (mc1) contextAppProvider : new mc1<>(contextAppProvider);
        this.appInfoProvider = u60.a(contextProviderApp);
        sc1 packageDefault = w60.a(contextProviderApp, appInfoProvider);
        this.packageInfoProvider = packageDefault instanceof mc1 ? (mc1) packageDefault : new mc1<>(packageDefault);
        sc1 adStringDefault = r20.a(networkProvider, contextProviderApp);
        this.adStringProvider = adStringDefault instanceof mc1 ? (mc1) adStringDefault : new mc1(adStringDefault);
        // a() does not use this provider field. It calls xo.a on parent.R.get() instead, once for
        // the gr listener and once more without keeping the result.
        this.appMeasurementProvider = xo.b(contextModule, parent.R);
        this.clockSourceProvider = so.a(appState);
        sc1 apiClientSource = iu.a(parent.q, timeProvider, clockSourceProvider);
        this.apiClientProvider = apiClientSource instanceof mc1 ? (mc1) apiClientSource : new mc1<>(apiClientSource);
        sc1 eventTrackerDefault = qv.b(parent.q, apiClientProvider);
        this.eventTrackerProvider = eventTrackerDefault instanceof mc1 ? (mc1) eventTrackerDefault : new mc1<>(eventTrackerDefault);
        // Typed as a provider of String. a() gets the matching string by calling wv.a on
        // eventTrackerProvider.get().
        this.eventTrackerSource = new wv(appState, eventTrackerProvider);
        this.signalsFactoryProvider = ak0.a(eventTrackerSource, parent.w, eventTrackerProvider, schedulerProvider, clockSourceProvider);
        this.adLoaderProvider = fu.a(parent.W, clockSourceProvider, contextProvider, parent.R);
        this.adListenerProvider = o40.a(clockSourceProvider);
        // One-element set holding ss.d. It feeds adSourceMapProvider and cookieProvider, and ss.d
        // itself is also passed straight to pipelineSourceProvider and vendorSourceProvider.
        h2.h1_2 keySetBuilder5 = qc1.a(1, 0);
        keySetBuilder5.d.add(ss.d);
        this.stringSetProvider = keySetBuilder5.e();
        this.adSourceMapProvider = w40.a(parent.U, contextProvider, stringSetProvider);
        this.loaderProvider = o80.b(eventTrackerSource, parent.U, parent.s);
        this.observerProvider = r20.b(contextProviderApp, executorFactory);
        this.cookieProvider = wz.a(stringSetProvider);
        this.bundleProvider = zw.a(appState);
        this.requestBuilderProvider = rv.b(executorFactory, bundleProvider);
        this.responseProvider = rv.a(contextProvider, executorFactory);
        this.requestInfoProvider = ry.a(appInfoProvider, packageInfoProvider);
        this.logProvider = ep.a(eventLoggerProvider);
        this.configProvider = cx.a(executorFactory, clockSourceProvider, parent.h);
        this.metadataProvider = x80.b(executorFactory, contextProvider);
        sc1 locationDefault = new p90(parent.I, contextProvider, executorFactory);
        this.locationProvider = locationDefault instanceof mc1 ? (mc1) locationDefault : new mc1(locationDefault);
        this.locationSourceProvider = u00.b(locationProvider, executorFactory);
        this.storageProvider = new rt(executorFactory, contextProvider, parent.h);
        this.storageSourceProvider = ry.b(executorFactory, contextProvider);
        this.sessionStateSource = as.a(executorFactory);
        this.tokenProvider = x50.a(parent.E, executorFactory, contextProvider);
        this.tokenSourceProvider = u20.b(executorFactory);
        this.eventProvider = ev.a(executorFactory, parent.Z);
        this.dataProvider = yd0.a(executorFactory, parent.R);
        sc1 pipelineDefault = mu.a(parent.s);
        this.pipelineProvider = pipelineDefault instanceof mc1 ? (mc1) pipelineDefault : new mc1<>(pipelineDefault);
        this.pipelineSourceProvider = wi0.a(executorFactory, parent.m, ss.d, parent.u, contextProviderApp, clockSourceProvider, pipelineProvider);
        this.trackerProvider = tb0.b(executorFactory, contextProvider);
        this.userProvider = oc1.b(userSession);
        this.userSourceProvider = au.a(userProvider);
        this.vendorProvider = x70.a(deviceIdProvider);
        this.vendorSourceProvider = hh0.a(executorFactory, parent.F, clockSourceProvider, ss.d);
        // Twenty-eight b calls, matching qc1.a(28, 0). a() builds the same 28 service entries by
        // hand, with the same types in the same order: six leading values followed by its 22-slot
        // array.
        h2.h1_2 keySetBuilder6 = qc1.a(28, 0);
        keySetBuilder6.b(signalsFactoryProvider);
        keySetBuilder6.b(adLoaderProvider);
        keySetBuilder6.b(adListenerProvider);
        keySetBuilder6.b(adSourceMapProvider);
        keySetBuilder6.b(loaderProvider);
        keySetBuilder6.b(observerProvider);
        keySetBuilder6.b(cookieProvider);
        keySetBuilder6.b(requestBuilderProvider);
        keySetBuilder6.b(responseProvider);
        keySetBuilder6.b(requestInfoProvider);
        keySetBuilder6.b(logProvider);
        keySetBuilder6.b(configProvider);
        keySetBuilder6.b(metadataProvider);
        keySetBuilder6.b(locationSourceProvider);
        keySetBuilder6.b(storageProvider);
        keySetBuilder6.b(parent.W);
        keySetBuilder6.b(storageSourceProvider);
        keySetBuilder6.b(parent.Y);
        keySetBuilder6.b(this.sessionStateSource);
        keySetBuilder6.b(tokenProvider);
        keySetBuilder6.b(tokenSourceProvider);
        keySetBuilder6.b(eventProvider);
        keySetBuilder6.b(dataProvider);
        keySetBuilder6.b(pipelineSourceProvider);
        keySetBuilder6.b(trackerProvider);
        keySetBuilder6.b(userSourceProvider);
        keySetBuilder6.b(vendorProvider);
        keySetBuilder6.b(vendorSourceProvider);
        this.serviceSetProvider = keySetBuilder6.e();
        // Joins the 28-entry set with executorFactory. In a(), the hand-built counterpart is new
        // pm0 over clock4 and the 28-item queue.
        this.serviceProvider = n30.b(executorFactory, serviceSetProvider);
        // Ten inputs, ending with serviceProvider. a() builds tw directly from nine values. The
        // result of its xo.a call on parent.R stands where appMeasurementProvider appears here and
        // is not passed on.
        this.networkAdapterProvider = vw.a(networkProvider, parent.h, appInfoProvider, adUnitIdProvider, v.d_2.h, packageInfoProvider, adStringProvider, appMeasurementProvider, deviceIdProvider, serviceProvider);
        this.deviceProvider = gy.b(contextProvider);
        this.deviceSourceProvider = i80.b(deviceProvider, parent.p);
        // Start of the chain that ends in b(): deviceBuilderProvider, then uiProvider, then
        // uiSourceProvider, then the six-source set, then requestHandlerProvider.
        this.deviceBuilderProvider = new ec0(contextProvider, networkAdapterProvider, rendererSettingsProvider, deviceSourceProvider);
        sc1 uiDefault = ps0.b(deviceBuilderProvider);
        this.uiProvider = uiDefault instanceof mc1 ? (mc1) uiDefault : new mc1<>(uiDefault);
        sc1 uiSourceDefault = tb0.a(uiProvider, executorFactory);
        this.uiSourceProvider = uiSourceDefault instanceof mc1 ? (mc1) uiSourceDefault : new mc1(uiSourceDefault);
        // Four single sources added with b and two set sources added with c, matching qc1.a(4, 2).
        // uiSourceProvider must be assigned above, or a null would be added.
        h2.h1_2 keySetBuilder7 = qc1.a(4, 2);
        keySetBuilder7.b(contextSignalsSource);
        keySetBuilder7.b(adRequestSource);
        keySetBuilder7.b(adSourceProvider);
        keySetBuilder7.c(eventSetProvider);
        keySetBuilder7.c(eventSetSource);
        keySetBuilder7.b(uiSourceProvider);
        this.uiSetProvider = keySetBuilder7.e();
        sc1 requestHandlerDefault = mv.a(dependencyModule, uiSetProvider);
        this.requestHandlerProvider = requestHandlerDefault instanceof mc1 ? (mc1) requestHandlerDefault : new mc1<>(requestHandlerDefault);
        // In a(), the object from this provider is registered under the
        // "contentUrlOptedOutSetting" key.
        sc1 requestHandlerSrc = dr.a(appMeasurementProvider);
        this.requestHandlerSource = requestHandlerSrc instanceof mc1 ? (mc1) requestHandlerSrc : new mc1<>(requestHandlerSrc);
        this.rendererFactoryProvider = new sf0(parent.a0, parent.r, parent.M, parent.n);
        sc1 executorDefault = de.e;
        this.executorProviderApp = executorDefault instanceof mc1 ? (mc1) executorDefault : new mc1<>(executorDefault);
        sc1 rendererHolderSource = new c70(dependencyModule, parent.q, rendererFactoryProvider, executorProviderApp);
        this.rendererHolderProvider = rendererHolderSource instanceof mc1 ? (mc1) rendererHolderSource : new mc1(rendererHolderSource);
        this.rendererSettingsSource = qo.b(appState);
        // Eight inputs, including rendererHolderProvider and rendererSettingsSource assigned on
        // the lines just above. a() fetches the result as renderContextSource for wf0.a.
        sc1 rendererPoolDefault = qt0.a(rendererHolderProvider, parent.h, eventTrackerSource, parent.w, contextProviderApp, rendererSettingsSource, parent.q, parent.I);
        this.rendererPoolProvider = rendererPoolDefault instanceof mc1 ? (mc1) rendererPoolDefault : new mc1<>(rendererPoolDefault);
        // this is handed out before the constructor finishes. Every field assigned below this line
        // is still null until the constructor returns.
        this.componentProvider = new oc1<>(this);
        sc1 lifecycleDefault = androidx.lifecycle.k0_2.d;
        this.lifecycleProvider = lifecycleDefault instanceof mc1 ? (mc1) lifecycleDefault : new mc1<>(lifecycleDefault);
        this.lifecycleSourceProvider = ow.b(parent.j0);
        // Reads the static l0_2.e along with six providers. lifecycleProvider and
        // lifecycleSourceProvider must be set before this line.
        sc1 sessionFactoryDefault = o70.a(l0_2.e, contextProviderApp, parent.I, lifecycleProvider, parent.h, parent.J, requestParamsProvider, lifecycleSourceProvider);
        this.sessionFactoryProvider = sessionFactoryDefault instanceof mc1 ? (mc1) sessionFactoryDefault : new mc1(sessionFactoryDefault);
        // Combines componentProvider, which holds this component, with the session factory. The
        // result becomes the only entry of the renderer factory map below.
        this.schedulerFactoryProvider = new gu(componentProvider, contextProviderApp, parent.o, sessionFactoryProvider, 1);
        pc1 schedulerMapBuilder = nc1.a(1);
        Objects.requireNonNull(schedulerFactoryProvider, "provider");
        // The string key "FirstPartyRendererAppOpen" is the only key in this map. vu.a receives
        // the finished map, and a() passes the resulting registry to wf0.a.
        schedulerMapBuilder.a.put("FirstPartyRendererAppOpen", schedulerFactoryProvider);
        this.rendererFactoryMapProvider = schedulerMapBuilder.a();
        sc1 schedulerDefault = vu.a(rendererFactoryMapProvider);
        this.rendererRegistryProvider = schedulerDefault instanceof mc1 ? (mc1) schedulerDefault : new mc1<>(schedulerDefault);
        sc1 adStateProviderSrc = vo.a(adRequestProvider, executorFactory);
        this.adStateProvider = adStateProviderSrc instanceof mc1 ? (mc1) adStateProviderSrc : new mc1(adStateProviderSrc);
        // One b call matches qc1.a(1, 0). adStateSource is then built from this one-element set
        // and fetched in a() as stateSource.
        h2.h1_2 adStateSetBuilder = qc1.a(1, 0);
        adStateSetBuilder.b(adStateProvider);
        this.adStateSetProvider = adStateSetBuilder.e();
        sc1 adStateDefault = ey.b(adStateSetProvider);
        this.adStateSource = adStateDefault instanceof mc1 ? (mc1) adStateDefault : new mc1<>(adStateDefault);
        // Three-step chain: signalsHolderProvider, then signalsSourceProvider, then
        // signalsFactory. a() passes signalsFactory itself, not a get() result, under the
        // "Network" name, and wraps signalsHolderProvider with mc1.a.
        this.signalsHolderProvider = ib0.a(parent.g, parent.o, fw0.d, parent.c0, parent.d0, parent.e0);
        this.signalsClockProvider = u20.a(contextProviderApp);
        this.signalsSourceProvider = n90.a(fw0.h, executorFactory, signalsClockProvider, signalsHolderProvider);
        this.signalsFactory = aa0.a(clockSourceProvider, signalsSourceProvider, executorFactory, parent.m, rendererSettingsProvider);
        sc1 adCacheDefault = aw.a(adRequestProvider, executorFactory);
        this.adCacheProvider = adCacheDefault instanceof mc1 ? (mc1) adCacheDefault : new mc1<>(adCacheDefault);
        sc1 adCacheSrc = jw.a(contextProvider, clockSourceProvider, parent.h, appMeasurementProvider, parent.D);
        this.adCacheSource = adCacheSrc instanceof mc1 ? (mc1) adCacheSrc : new mc1(adCacheSrc);
        // This is the only place the constructor reads signalRegistry. It pairs the registry with
        // adCacheSource from the line above.
        sc1 adCacheListSrc = new ja0(signalRegistry, adCacheSource);
        this.adCacheListProvider = adCacheListSrc instanceof mc1 ? (mc1) adCacheListSrc : new mc1<>(adCacheListSrc);
        sc1 adCacheSetSource = mw.a(sessionStateProvider, executorFactory, cacheProvider);
        this.adCacheSetProvider = adCacheSetSource instanceof mc1 ? (mc1) adCacheSetSource : new mc1<>(adCacheSetSource);
        this.contextHolder = ja0.a(contextProvider, parent.E);
        sc1 adCacheMapProvider = uv.a(contextHolder, executorFactory);
        this.adCacheMapProvider = adCacheMapProvider instanceof mc1 ? (mc1) adCacheMapProvider : new mc1<>(adCacheMapProvider);
        this.trackerSetProvider = new zv(coreModule, connectivityProvider, executorFactory);
        this.trackerSetSource = cu.a(dependencyModule);
        // stateModule and eventTrackerProvider feed four providers with different element types:
        // gx here, then oq1, ux and jy.
        this.eventSourceProvider = mv.b(stateModule, eventTrackerProvider);
        this.eventSetSourceProvider = new vr(coreModule, connectivityProvider, executorFactory);
        this.eventSourceSetProvider = xz.a(dependencyModule);
        this.eventHolderProvider = new u00(stateModule, eventTrackerProvider);
        sc1 eventHolderDefault = wv.c(adRequestProvider, executorFactory);
        this.eventHolderSource = eventHolderDefault instanceof mc1 ? (mc1) eventHolderDefault : new mc1<>(eventHolderDefault);
        this.eventSetProviderAlt = pt.a(coreModule, connectivityProvider, executorFactory);
        this.eventSetSourceAlt = dt.b(dependencyModule);
        this.reportProvider = new lv(stateModule, eventTrackerProvider);
        sc1 reportDefault = tr.b(adRequestProvider, executorFactory);
        this.reportSource = reportDefault instanceof mc1 ? (mc1) reportDefault : new mc1<>(reportDefault);
        this.reportSetProvider = rt.a(coreModule, connectivityProvider, executorFactory);
        this.reportSetSource = zw.b(dependencyModule);
        this.flagSetProvider = ro.a(dependencyModule);
        this.valueSetProvider = yo.a(dependencyModule);
        sc1 valueProv = ov.b(stateModule, eventTrackerProvider);
        this.valueProvider = valueProv instanceof mc1 ? (mc1) valueProv : new mc1<>(valueProv);
        sc1 valueSrc = yv.b(adRequestProvider, executorFactory);
        this.valueSource = valueSrc instanceof mc1 ? (mc1) valueSrc : new mc1<>(valueSrc);
        sc1 valueSetSourceProvider = j80.a(sessionStateProvider, executorFactory, cacheProvider);
        this.valueSetSource = valueSetSourceProvider instanceof mc1 ? (mc1) valueSetSourceProvider : new mc1<>(valueSetSourceProvider);
        this.valueMapProvider = new x50(coreModule, connectivityProvider, executorFactory);
        this.valueSetAlt = qo.c(dependencyModule);
        this.valueSetHolder = ow.c(dependencyModule);
        sc1 valueHolderDefault = sb0.a(uiProvider, executorFactory);
        this.valueHolderProvider = valueHolderDefault instanceof mc1 ? (mc1) valueHolderDefault : new mc1<>(valueHolderDefault);
        // Built directly with new. It takes dependencyModule and the constant 3.
        this.callbackSetProvider = new so(dependencyModule, 3);
        this.callbackSetSource = w80.a(coreModule, connectivityProvider, executorFactory);
        this.callbackSource = to.a(dependencyModule);
        // Two c calls match qc1.a(0, 2). This set, and the one-element set built after it, each
        // feed a single holder provider.
        h2.h1_2 callbackSetBuilder = qc1.a(0, 2);
        callbackSetBuilder.c(callbackSetSource);
        callbackSetBuilder.c(callbackSource);
        this.callbackSetHolder = callbackSetBuilder.e();
        sc1 callbackSrc = sq.a(callbackSetHolder);
        this.callbackHolderProvider = callbackSrc instanceof mc1 ? (mc1) callbackSrc : new mc1<>(callbackSrc);
        this.callbackMapProvider = ps0.c(dependencyModule);
        this.callbackFactory = new b00(dependencyModule);
        this.callbackStateProvider = vz.a(dependencyModule);
        this.callbackStateSource = yz.a(dependencyModule);
        h2.h1_2 callbackSetBuilder2 = qc1.a(0, 1);
        callbackSetBuilder2.c(callbackStateSource);
        this.callbackSetSourceAlt = callbackSetBuilder2.e();
        sc1 callbackHolderDefault = dr.b(callbackSetSourceAlt);
        this.callbackSetHolderAlt = callbackHolderDefault instanceof mc1 ? (mc1) callbackHolderDefault : new mc1<>(callbackHolderDefault);
        this.listenerSetProvider = jq.a(dependencyModule);
        this.listenerSetSource = ku.a(dependencyModule);
    }

    /**
     * Returns a new tp on every call. The tp receives this component, the two arguments and null
     * as its last argument.
     */
    @Override
    public final fs e(fc activity, is config) {
        return new tp(this, activity, config, null);
    }

    @Override
    public final rp0 d() {
        // Reads field m of the dependency module stored by the constructor. No provider is
        // involved.
        return dependencies.m;
    }

    @Override
    public final hx b() {
        // requestHandlerProvider is built from dependencyModule and the six-source set assembled
        // in the constructor.
        return requestHandlerProvider.get();
    }

    /**
     * Computes the context on each call from the parent's field b. It does not read
     * contextProvider, and a() calls it several times.
     */
    public final Context getContext() {
        return qo.a(parentComponent.b);
    }

    @Override
    public final ar0 c() {
        return so.b(appState);
    }

    /**
     * Builds a fresh object tree on each call, mostly with new, and fetches only some parts from
     * providers. Its 12 arguments to jv.a combine session, request, network, renderer and
     * event-manager objects. Every ar0 it needs comes from a separate so.b(appState) call, and
     * every ty0 clock from a separate h20.a() call.
     */
    @Override
    public final gv<ts> a() {
        Context ctx = getContext();
        // Uses the same parent field b as getContext(). a() repeats this lookup for each place
        // that needs an aj value.
        aj adSettings = qq.a(parentComponent.b);
        ar0 scheduler = so.b(appState);
        ty0 clock = h20.a();
        z90 sessionFactory = new z90(ctx, adSettings, scheduler, clock);
        ar0 requestHandler = so.b(appState);
        zs0 networkInitializer = networkProvider.get();
        Context appCtx = contextProviderApp.get();
        hr appUrlListener = new hr(appCtx);
        pq0 eventLogger = parentComponent.Z.get();
        ir browserListener = new ir(eventLogger);
        br consentListener = requestHandlerSource.get();
        h2.x0_2 measurement = xo.a(parentComponent.R.get());
        gr contentVerticalListener = new gr(measurement);
        fr appMeasurementConsentListener = new fr();
        // Five name/listener pairs passed to pw0.a. The names are string keys such as "setCookie"
        // and "setRenderInBrowser", and the listener types hr, ir, br, gr and fr follow that
        // order.
        pw0 listeners = pw0.a(
                "setCookie", appUrlListener,
                "setRenderInBrowser", browserListener,
                "contentUrlOptedOutSetting", consentListener,
                "contentVerticalOptedOutSetting", contentVerticalListener,
                "setAppMeasurementConsentConfig", appMeasurementConsentListener);
        cr sessionBuilder = new cr(listeners);
        zs0 networkInitializer1 = networkProvider.get();
        rf0 rendererHolder = rendererHolderProvider.get();
        hx bidSource = requestHandlerProvider.get();
        rt0 renderContextSource = rendererPoolProvider.get();
        // Nine inputs. They include the renderer registry from the single-entry factory map and
        // parent providers L and m, each fetched here with get().
        uf0 networkSession = wf0.a(networkInitializer1, rendererHolder, bidSource, renderContextSource,
                parentComponent.L.get(), rendererRegistryProvider.get(), h20.a(), parentComponent.m.get(),
                executorProviderApp.get());
        lz stateSource = adStateSource.get();
        ty0 clock3 = h20.a();
        Context ctx2 = getContext();
        ia0 pixelInfo = new ia0(ctx2);
        hc1 signalsHolder = mc1.a(signalsHolderProvider);
        oa0 renderContextHolder2 = new oa0(clock3, pixelInfo, signalsHolder);
        zs0 networkInitializer2 = networkProvider.get();
        aj adSettings2 = qq.a(parentComponent.b);
        ApplicationInfo appInfo = u60.b(contextProviderApp.get());
        String packageName = getContext().getPackageName();
        // getPackageName() comes from the Android Context. A null result throws
        // NullPointerException here, before tw is built.
        Objects.requireNonNull(packageName, "Cannot return null from a non-@Nullable @Provides method");
        List<String> packageNames = g0_2.b();
        PackageInfo packageInfo = packageInfoProvider.get();
        hc1 adStringHolder = mc1.a(adStringProvider);
        // The result is discarded, so this line only performs the parent.R.get() and xo.a calls.
        xo.a(parentComponent.R.get());
        String deviceId = deviceIdProvider.get();
        ty0 clock4 = h20.a();
        pv eventProvider = eventTrackerProvider.get();
        String eventName = wv.a(eventProvider);
        String eventType = parentComponent.w.get();
        pv eventProvider2 = eventTrackerProvider.get();
        mr0 schedulerHolder2 = schedulerProvider.get();
        ar0 scheduler2 = so.b(appState);
        // Hand-built counterpart of signalsFactoryProvider. It has the same five kinds of input:
        // the event name string, parent provider w, the event tracker, the scheduler and the clock
        // source.
        yj0 signalsRequestBody = new yj0(eventName, eventType, eventProvider2, schedulerHolder2, scheduler2);
        kk0<sm0> sessionResponse = parentComponent.W.get();
        ar0 clock5 = so.b(appState);
        Context ctx3 = getContext();
        hi sessionRequest = parentComponent.R.get();
        jj0 sessionRequestBody = new jj0(sessionResponse, clock5, ctx3, sessionRequest);
        ar0 scheduler3 = so.b(appState);
        fj0 sessionRequestParams = new fj0(scheduler3);
        ty0 timeSource = parentComponent.U.get();
        Context ctx4 = getContext();
        // The literal "app_open_ad" appears four times in this method: here, in the oj0 entry, in
        // wl0 and in lk0.
        dx0 adUnitPath = new dx0<>("app_open_ad");
        ol0 sessionRequestHolder = new ol0(timeSource, ctx4, adUnitPath);
        String eventName2 = wv.a(eventTrackerProvider.get());
        ty0 timeSource2 = parentComponent.U.get();
        u70 settings = parentComponent.s.get();
        qj0 bidRequest = new qj0(eventName2, timeSource2, settings);
        Context appCtx2 = contextProviderApp.get();
        ty0 timeSource3 = h20.a();
        rk0 appInfoHolder = new rk0(appCtx2, timeSource3);
        // All 22 slots, index 0 through 21, are filled below. Each slot matches one constructor
        // provider from cookieProvider through vendorSourceProvider, in the same order.
        mm0[] serviceEvents = new mm0[22];
        serviceEvents[0] = new oj0(new dx0<>("app_open_ad"));
        ty0 timeSource4 = h20.a();
        Bundle extras = appState.c;
        serviceEvents[1] = new ul0(timeSource4, extras);
        Context ctx5 = getContext();
        ty0 clock6 = h20.a();
        serviceEvents[2] = new ok0(ctx5, clock6);
        ApplicationInfo appInfo2 = u60.b(contextProviderApp.get());
        PackageInfo packageInfo2 = packageInfoProvider.get();
        serviceEvents[3] = new ql0(appInfo2, packageInfo2);
        serviceEvents[4] = new hm0(clientConfig);
        ty0 timeSource5 = h20.a();
        ar0 scheduler4 = so.b(appState);
        aj adSettings3 = qq.a(parentComponent.b);
        serviceEvents[5] = new rj0(timeSource5, scheduler4, adSettings3);
        ty0 timeSource6 = h20.a();
        Context ctx6 = getContext();
        serviceEvents[6] = new ck0(timeSource6, ctx6);
        uy0<String> locationProvider = this.locationProvider.get();
        ty0 timeSource7 = h20.a();
        serviceEvents[7] = new hj0(locationProvider, timeSource7);
        ty0 timeSource8 = h20.a();
        Context ctx7 = getContext();
        aj adSettings4 = qq.a(parentComponent.b);
        serviceEvents[8] = new gm0(timeSource8, ctx7, adSettings4);
        kk0<sm0> sessionSource = parentComponent.W.get();
        // Parent provider W's value goes into the array unchanged, matching the constructor's
        // b(parent.W). The same applies to parent.Y at index 11.
        serviceEvents[9] = sessionSource;
        ty0 timeSource9 = h20.a();
        Context ctx8 = getContext();
        serviceEvents[10] = new um0(timeSource9, ctx8);
        serviceEvents[11] = parentComponent.Y.get();
        ty0 timeSource10 = h20.a();
        serviceEvents[12] = new bl0(timeSource10);
        jh tokenSupplier = parentComponent.E.get();
        ty0 timeSource11 = h20.a();
        Context ctx9 = getContext();
        serviceEvents[13] = new dm0(tokenSupplier, timeSource11, ctx9);
        ty0 timeSource12 = h20.a();
        serviceEvents[14] = new uk0(timeSource12);
        ty0 timeSource13 = h20.a();
        pq0 eventBus = parentComponent.Z.get();
        serviceEvents[15] = new el0(timeSource13, eventBus);
        ty0 timeSource14 = h20.a();
        hi clockSource = parentComponent.R.get();
        serviceEvents[16] = new vj0(timeSource14, clockSource);
        ty0 timeSource15 = h20.a();
        ScheduledExecutorService executor2 = parentComponent.m.get();
        ph0 handler = parentComponent.u.get();
        Context ctx10 = contextProviderApp.get();
        ar0 scheduler5 = so.b(appState);
        oh0 pipeline = pipelineProvider.get();
        // Seven inputs, matching pipelineSourceProvider. The constructor passes ss.d where this
        // call passes the literal "app_open_ad".
        serviceEvents[17] = new wl0(timeSource15, executor2, "app_open_ad", handler, ctx10, scheduler5, pipeline);
        ty0 timeSource16 = h20.a();
        Context ctx11 = getContext();
        serviceEvents[18] = new jm0(timeSource16, ctx11);
        serviceEvents[19] = new hk0(userSession);
        String deviceId2 = deviceIdProvider.get();
        serviceEvents[20] = new vl0(deviceId2);
        ty0 timeSource17 = h20.a();
        v70 eventSource2 = parentComponent.F.get();
        ar0 scheduler6 = so.b(appState);
        serviceEvents[21] = new lk0(timeSource17, eventSource2, scheduler6, "app_open_ad");
        // Six leading values plus the 22-element array, 28 items in all, in the same order as
        // keySetBuilder6 in the constructor.
        ow0 serviceEventQueue = ow0.p(signalsRequestBody, sessionRequestBody, sessionRequestParams,
                sessionRequestHolder, bidRequest, appInfoHolder, serviceEvents);
        pm0 requestBuilder = new pm0<>(clock4, serviceEventQueue);
        // Nine values, with requestBuilder last. packageName and packageNames come from
        // getContext() and g0_2.b() here, not from providers.
        tw networkScheduler = new tw(networkInitializer2, adSettings2, appInfo, packageName, packageNames, packageInfo,
                adStringHolder, deviceId, requestBuilder);
        ty0 networkClock = h20.a();
        // The signalsFactory provider field itself is passed under the name "Network", not a value
        // fetched from it with get().
        pw0 eventSource3 = pw0.b("Network", signalsFactory);
        ty0 managerClock = h20.a();
        // ow0.t(7) matches the seven additions that follow: five z calls (nv.a of the event
        // tracker and four ad cache providers) and two K calls, for connectivity and the
        // dependency module.
        rw0 schedulerFrame = ow0.t(7);
        pv eventQueue = eventTrackerProvider.get();
        schedulerFrame.z(nv.a(eventQueue));
        schedulerFrame.z(adCacheProvider.get());
        schedulerFrame.z(adCacheListProvider.get());
        schedulerFrame.z(adCacheSetProvider.get());
        schedulerFrame.K(v80.a(connectivityProvider.get(), h20.a()));
        schedulerFrame.K(zz.a(dependencies));
        schedulerFrame.z(adCacheMapProvider.get());
        // R() finishes the seven-item frame. The result is wrapped in vy, which ma0 uses together
        // with the "Network" source and a fresh clock.
        ow0 eventQueueHolder = schedulerFrame.R();
        vy listenerHolder = new vy(eventQueueHolder);
        ma0 adEventManager = new ma0(eventSource3, managerClock, listenerHolder);
        // The twelfth argument is a second get() from executorProviderApp. The first went into
        // wf0.a for networkSession.
        return jv.a(sessionFactory, requestHandler, networkInitializer, sessionBuilder, networkSession, stateSource,
                configHolder, renderContextHolder2, networkScheduler, networkClock, adEventManager,
                executorProviderApp.get());
    }
}
