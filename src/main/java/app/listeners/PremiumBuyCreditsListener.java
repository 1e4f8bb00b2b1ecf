package app.listeners;

import android.view.View;
import android.widget.Toast;

import xyz.ralretix.PremiumMembershipActivity;
import xyz.ralretix.classnotes.R;

/**
 * Starts the credits purchase from the premium screen. When the check on the activity's current
 * billingClient fails, a new billing client is built with the activity passed as both of its last
 * two arguments. That client is stored back on the activity and handed a callback through its a
 * method. The callback calls startCreditsPurchase when the result's a field is 0, and shows a
 * client-unavailable toast for any other value. When the check passes, launchCreditsPurchase runs
 * straight away.
 */
public class PremiumBuyCreditsListener implements View.OnClickListener {

    public final PremiumMembershipActivity activity;

    public PremiumBuyCreditsListener(PremiumMembershipActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // check if the client is ready
        if (!activity.billingClient.b()) {
            if (activity == null) {
                throw new IllegalArgumentException("Please provide a valid Context.");
            }
            if (activity == null) {
                throw new IllegalArgumentException("Please provide a valid listener for purchases updates.");
            }
            // create a new billing client
            activity.billingClient = new c.a.a.a.b_2(null, activity, activity);
            activity.billingClient.a(new c.a.a.a.c_2() {
                @Override
                public void a(c.a.a.a.e_2 billingResult1) {
                    if (billingResult1.a == 0) {
                        // purchase
                        PremiumMembershipActivity.startCreditsPurchase(activity);
                    } else {
                        Toast.makeText(activity.getApplicationContext(), R.string.buy_credits_client_unavailable, Toast.LENGTH_SHORT).show();
                    }
                }

                @Override
                public void a() {
                }
            });
        } else {
            activity.launchCreditsPurchase();
        }
    }
}
