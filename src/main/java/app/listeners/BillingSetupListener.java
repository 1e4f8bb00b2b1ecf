/*
 * Callback bound to the premium-membership screen that reacts to a result object with a code. On
 * code 0 it reads the purchase list that the activity's billingClient returns for "inapp", then
 * either clears the saved purchase flag or passes the list to processPurchases.
 */
package app.listeners;

import java.util.List;

import xyz.ralretix.PremiumMembershipActivity;

public class BillingSetupListener implements c.a.a.a.c_2
{
    public final PremiumMembershipActivity activity;

    @Override
    public void a()
    {
    }

    @Override
    public void a(c.a.a.a.e_2 billingResult)
    {
        // Any code other than 0 returns without touching the saved flag or the purchases.
        if (billingResult.a == 0)
        {
            final List<c.a.a.a.h_2> purchases =
                    activity.billingClient.a("inapp").a;
            // A null list is treated like an empty one, so savePurchaseFlag(false) runs in both
            // cases.
            if (purchases == null || purchases.size() <= 0)
            {
                activity.savePurchaseFlag(false);
            }
            else
            {
                activity.processPurchases(purchases);
            }
        }
    }

    public BillingSetupListener(PremiumMembershipActivity activity)
    {
        this.activity = activity;
    }
}
