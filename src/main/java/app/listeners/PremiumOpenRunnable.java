package app.listeners;

import android.content.Intent;

import xyz.ralretix.PremiumMembershipActivity;

/**
 * Open the premium page when the premium item is clicked on the navigation drawer
 */
public class PremiumOpenRunnable implements Runnable {

    public final CategoriesNavigationListener host;

    public PremiumOpenRunnable(CategoriesNavigationListener host) {
        this.host = host;
    }

    @Override
    public void run() {
        // The action_view action is set for the premium screen to read. The host activity supplies
        // the context.
        Intent intent = new Intent(host.activity, PremiumMembershipActivity.class);
        intent.setAction("action_view");
        host.activity.startActivity(intent);
    }
}
