/*
 * Stands in for Realm's SubscriptionAction, which the library screen reads: whether a query's
 * result set is kept under a subscription name.
 */
package io.realm.internal.sync;

public final class SubscriptionAction {

    /** Names no subscription. */
    public static final SubscriptionAction NO_SUBSCRIPTION = new SubscriptionAction(null);

    /** The name the result set is kept under, or null for none. */
    public final String subscriptionName;

    public SubscriptionAction(String subscriptionName) {
        this.subscriptionName = subscriptionName;
    }
}
