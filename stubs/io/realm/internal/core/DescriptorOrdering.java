/*
 * Stands in for Realm's DescriptorOrdering: the sort and distinct steps applied to a query's
 * results.
 */
package io.realm.internal.core;

/**
 * No caller adds a sort or distinct step, so results keep the table's row order.
 */
public class DescriptorOrdering {
}
