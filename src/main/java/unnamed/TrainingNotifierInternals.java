package unnamed;

import java.io.IOException;

/**
 * Decompiled library internals R8 merged into TrainingNotifier (paging dispatch, an okhttp exchange's
 * failure bookkeeping, a pager's index setter); nothing calls them. Kept out of the build; `this`
 * stands for the TrainingNotifier whose untyped fields they cast.
 */
final class TrainingNotifierInternals {

    /**
     * Loads a page and reports it as a bit mask: 1 if the sink committed a change, 2 if an
     * incomplete page has a failed item with a non-zero effective offset, 4 if any item failed. A
     * call made while another is running returns 0 without loading.
     */
    public final int dispatchResults(TaggedHolder data, ComposeHost dispatch, boolean monitor) {
        ItemSink sink = (ItemSink) this.callback;
        ItemBuffer buffer = (ItemBuffer) this.cache;
        if (busy) {
            return 0;
        } else {
            int result;
            try {
                busy = true;
                ResultPage page = ((Loader) this.source).load(data, dispatch);
                ItemList items = (ItemList) page.items;
                // If no item is visible or pending, every item is applied below; otherwise only
                // the items that are shown and not hidden.
                boolean skipPending = true;
                int chunksize = items.size();

                for (int i = 0; i < chunksize; i++) {
                    ItemState item = (ItemState) items.get(i);
                    if (item.visible || item.pending) {
                        skipPending = false;
                        break;
                    }
                }

                chunksize = items.size();

                ItemState item;
                for (int i = 0; i < chunksize; i++) {
                    item = (ItemState) items.get(i);
                    if (skipPending || ComposeUtils.isShownNotHidden(item)) {
                        ((LayoutNode) this.host)
                                .applyNode(item.id, buffer, item.key, true);
                        // The sink is only called when applying the node left pending entries, and
                        // the buffer is cleared afterwards so the next item starts empty.
                        if (!buffer.pending.isEmpty()) {
                            sink.emit(
                                    item.index,
                                    buffer,
                                    ComposeUtils.isShownNotHidden(item)
                            );
                            buffer.clear();
                        }
                    }
                }

                boolean isChanged = sink.commit(page, monitor);
                boolean showHeader = false;
                // The header bit is only looked for while the page is incomplete.
                if (!page.complete) {
                    chunksize = items.size();

                    for (int i = 0; i < chunksize; i++) {
                        item = (ItemState) items.get(i);
                        if (!FloatSpec.isEqual(
                                ComposeUtils.getEffectiveOffset(item, true), 0L
                        ) && item.isFailed()) {
                            showHeader = true;
                            break;
                        }
                    }
                }
                chunksize = items.size();
                boolean loading = false;

                for (int i = 0; i < chunksize; i++) {
                    if (((ItemState) items.get(i)).isFailed()) {
                        loading = true;
                        break;
                    }
                }

                // Bit 0: changed, bit 1: header, bit 2: loading.
                result = (isChanged ? 1 : 0) | (showHeader ? 2 : 0) | (loading ? 4 : 0);
            } catch (Throwable e) {
                // Resets the guard before rethrowing so a failed load does not block every later
                // call.
                busy = false;
                throw e;
            }
            busy = false;
            return result;
        }
    }

    /**
     * Reads the response and tags it with this exchange; an IOException is recorded as a failure
     * before it is rethrown.
     */
    public final Response newCall(boolean forWebSocket) throws IOException {
        try {
            if (false) {
                throw (IOException) null;
            }
            Response response = ((Connection) this.source).readResponse(forWebSocket);
            if (response != null) {
                response.exchange = this;
            }
            return response;
        } catch (IOException e) {
            this.recordFailure(e);
            throw e;
        }
    }

    /**
     * Counts a failure against the connection's stats under the stats lock. HTTP code 8 is
     * tolerated once, and the second one stops new uses. Code 9 is ignored when the client is
     * canceled. Other errors only count on a non-multiplexed connection or on a timeout, and the
     * route failure is recorded only if that connection never succeeded.
     */
    public final void recordFailure(IOException e) {
        this.busy = true;
        ((ErrorListener) this.callback).onError(e);
        Stats stats = ((Connection) this.source).stats();
        Config client = (Config) this.host;
        synchronized (stats) {
            if (e instanceof HttpException) {
                if (((HttpException) e).code == 8) {
                    stats.refusedCount++;
                    if (stats.refusedCount > 1) {
                        stats.noNewUses = true;
                        stats.failureCount++;
                    }
                } else if (((HttpException) e).code != 9 || !client.canceled) {
                    stats.noNewUses = true;
                    stats.failureCount++;
                }
            } else if (stats.multiplexed == null || e instanceof TimeoutError) {
                stats.noNewUses = true;
                if (stats.successCount == 0) {
                    Stats.recordFailure(client.client, stats.route, e);
                    stats.failureCount++;
                }
            }

        }
    }

    /**
     * A negative start index is only logged; the values are still stored.
     */
    public final void setRange(int startIndex, int endIndex) {
        if (!(startIndex >= 0.0F)) {
            DraggableAnchorsLogger.log("Index should be non-negative (" + startIndex + ")");
        }

        ((IntSetter) this.host).set(startIndex);
        ((IntCache) this.cache).store(startIndex);
        ((IntSetter) this.callback).set(endIndex);
    }
}
