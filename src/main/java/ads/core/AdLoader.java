/*
 * Starts ad requests for one or many ad unit ids and hands each result to a LoadResultCallback
 * that runs on the executor. A request goes through ParamsRequest when a RequestSpec is given.
 * Otherwise it runs as a task on taskRunner that calls the requester directly and may add an id
 * header. A trace span is created only when both the config check and the tracing flag allow it.
 */
package ads.core;

import android.content.Context;

import java.util.HashMap;
import java.util.List;
import java.util.concurrent.Executor;

import config.FlagStore;
import futures.ResultFuture;
import request.AdRequester;
import request.RequestResult;
import request.RequestSpec;
import runtime.AdRuntime;

public final class AdLoader {
    public final Context context;
    public final Executor executor;
    public final FutureExecutor taskRunner;
    public final AdRequester requester;
    public final RequestStore store;
    public final ConfigLoader configLoader;
    public final IdProvider idProvider;

    public AdLoader(
            Context context,
            Executor executor,
            FutureExecutor taskRunner,
            AdRequester requester,
            RequestStore store,
            ConfigLoader configLoader,
            IdProvider idProvider) {
        this.context = context;
        this.executor = executor;
        this.taskRunner = taskRunner;
        this.requester = requester;
        this.store = store;
        this.configLoader = configLoader;
        this.idProvider = idProvider;
    }

    public final void loadAll(List<String> adUnitIds, RequestSpec loadCallback) {
        // Each id gets its own independent load with no additional params and no completion
        // listener. An empty list starts nothing.
        for (String adUnitId : adUnitIds) {
            load(adUnitId, loadCallback, null, null);
        }
    }

    public final void load(
            String adUnitId,
            RequestSpec loadCallback,
            AdditionalParams additionalParams,
            CompletionListener name) {
        boolean enabled = ConfigLoader.isEnabled();
        TraceSpan span = null;
        // The span stays null unless both checks pass, so LoadResultCallback must accept a null
        // span.
        if (enabled && ((Boolean) TracingFlags.ENABLED.getValue()).booleanValue()) {
            span = TraceSpans.create(context, 14);
            span.start();
        }
        ResultFuture adRequestCall;
        if (loadCallback != null) {
            adRequestCall = new ParamsRequest(
                    loadCallback.getParams(), requester, taskRunner, store, idProvider)
                    .execute(adUnitId);
        } else {
            adRequestCall = taskRunner.submit(() -> {
                RequestResult result;
                // The id header applies only when the flag is on and the URL matcher accepts the
                // ad unit id as a main or fallback URL. In every other case the requester gets
                // null headers.
                if (((Boolean) FlagStore.getInstance().get(Flags.ID_HEADER_ENABLED)).booleanValue()
                        && (AdRuntime.getUrlMatcher().acceptsUrl(adUnitId)
                                || AdRuntime.getUrlMatcher().acceptsFallbackUrl(adUnitId))) {
                    String id = idProvider.getId();
                    HashMap map = new HashMap<>();
                    // With no id available, an empty map is still passed. This differs from the
                    // null passed when the header feature does not apply.
                    if (id != null) {
                        map.put((String) FlagStore.getInstance().get(Flags.ID_HEADER_KEY), id);
                    }
                    result = requester.request(adUnitId, map);
                } else {
                    result = requester.request(adUnitId, null);
                }
                return result;
            });
        }

        // Result handling runs on executor, not on taskRunner, whichever path produced the future.
        FutureUtils.addCallback(
                adRequestCall,
                new LoadResultCallback(this, span, additionalParams, name),
                executor);
    }

    public final AdRequester getRequester() {
        return requester;
    }

    public final ConfigLoader getConfigLoader() {
        return configLoader;
    }
}
