package app.listeners;

import android.content.Intent;

import xyz.ralretix.AboutActivity;

/**
 * Open the about page when the about item is clicked on the navigation drawer
 */
public class AboutOpenRunnable implements Runnable {

    public final CategoriesNavigationListener host;

    public AboutOpenRunnable(CategoriesNavigationListener host) {
        this.host = host;
    }

    @Override
    public void run() {
        // The host's activity is the context, and the action_view action is set for the about
        // screen.
        Intent intent = new Intent(host.activity, AboutActivity.class);
        intent.setAction("action_view");
        host.activity.startActivity(intent);
    }
}
