package c.a.a.a;

import java.util.List;

/**
 * Stands in for the billing library's purchases-updated listener: told how a purchase flow ended,
 * with the purchases it made (null when it made none).
 */
public interface PurchasesUpdatedListener {

    void onPurchasesUpdated(e_2 billingResult, List<h_2> purchases);
}
