/*
 * Stands in for Realm's SubscriptionAwareOsResults: the result set of a query kept under a
 * subscription name.
 */
package io.realm.internal;

import io.realm.internal.core.DescriptorOrdering;
import io.realm.internal.sync.SubscriptionAction;

public final class SubscriptionAwareOsResults {

    private SubscriptionAwareOsResults() {
    }

    /**
     * This store keeps no result set apart from its tables, so a named one holds just what the
     * query finds.
     */
    public static OsResults createFromQuery(OsSharedRealm sharedRealm, TableQuery query, DescriptorOrdering ordering,
                                            SubscriptionAction subscriptionAction) {
        return OsResults.createFromQuery(sharedRealm, query, ordering);
    }
}
