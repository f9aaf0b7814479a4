/*
 * onLoaded turns the entries into wrapped payloads, sorts them and builds one JSON array in that
 * order. It then posts a SessionReportTask carrying the array and its request params to the
 * holder's handler. onFailed only clears the manager's sending flag under its lock.
 */
package com.ironsource.adqualitysdk.sdk.ads;

import java.util.ArrayList;
import java.util.Collections;

import org.json.JSONArray;

// Receives the events ParseTask read back and posts them as one batch.
public final class RequestItem {
    public final AnalyticsManager logger;

    public RequestItem(AnalyticsManager logger) {
        this.logger = logger;
    }

    public final void onLoaded(ArrayList<ParsedEntry> entries) {
        // An empty batch is handled as a failure, so sending is cleared and nothing is posted.
        if (entries.isEmpty()) {
            onFailed();
            return;
        }
        ArrayList<JsonItemWrapper> items = new ArrayList<>();
        for (ParsedEntry entry : entries) {
            items.add(new JsonItemWrapper(new JsonPayload(entry.uuid, entry.postData)));
        }
        // The order comes from JsonItemWrapper's comparison, and the JSON array below follows it.
        Collections.sort(items);
        JSONArray events = new JSONArray();
        for (JsonItemWrapper item : items) {
            events.put(item.getJson());
        }
        ReportRequestParams params = new ReportRequestParams(logger, events, items, new ClientStore(logger, items.size()));
        // The report runs on the holder's handler thread, not the thread that delivered the
        // entries.
        logger.holder.handler.post(new SessionReportTask(logger.holder, true, events, params));
    }

    public final void onFailed() {
        // Same monitor ReportListener uses for the manager's state.
        synchronized (logger) {
            logger.sending = false;
        }
    }
}
