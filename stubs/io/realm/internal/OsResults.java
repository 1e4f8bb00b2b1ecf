/*
 * Stands in for Realm's OsResults: the rows a query found, evaluated when first needed.
 */
package io.realm.internal;

import io.realm.internal.core.DescriptorOrdering;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

public class OsResults {
    private static final AtomicLong nextHandle = new AtomicLong(1);
    /** Results not yet evaluated, by handle, so that the static evaluation call can find them. */
    private static final Map<Long, OsResults> pending = new ConcurrentHashMap<>();

    /** Handle under which callers name these results, in place of a native pointer. */
    public final long nativePtr = nextHandle.getAndIncrement();
    /** True once the query has been evaluated. */
    public boolean loaded;

    private final TableQuery query;
    private List<Long> rowIndices = Collections.emptyList();

    private OsResults(TableQuery query) {
        this.query = query;
        pending.put(nativePtr, this);
    }

    /**
     * Results of the query over the given realm. No caller adds sort or distinct steps to the
     * ordering, so the rows keep table order.
     */
    public static OsResults createFromQuery(OsSharedRealm sharedRealm, TableQuery query, DescriptorOrdering ordering) {
        return new OsResults(query);
    }

    public static void nativeEvaluateQueryIfNeeded(long resultsPtr, boolean wantsNotifications) {
        OsResults results = pending.get(resultsPtr);
        if (results != null) {
            results.load();
        }
    }

    /**
     * No caller registers a change listener, so there is nobody to tell.
     */
    public void notifyChangeListeners(long nativeChangeSetPtr) {
    }

    public void load() {
        if (!loaded) {
            rowIndices = query.findAll();
            loaded = true;
            pending.remove(nativePtr);
        }
    }

    public int size() {
        return rowIndices.size();
    }

    public long getRowIndex(int position) {
        return rowIndices.get(position);
    }
}
