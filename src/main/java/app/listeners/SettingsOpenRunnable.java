package app.listeners;

import android.content.Intent;

import xyz.ralretix.SettingsActivity;

/**
 * Open the settings page when the settings item is clicked on the navigation drawer
 */
public class SettingsOpenRunnable implements Runnable {

    public final CategoriesNavigationListener host;

    public SettingsOpenRunnable(CategoriesNavigationListener host) {
        this.host = host;
    }

    @Override
    public void run() {
        // The host's activity is used as the context so the settings screen opens on top of the
        // categories screen.
        Intent intent = new Intent(host.activity, SettingsActivity.class);
        intent.setAction("action_view");
        host.activity.startActivity(intent);
    }
}
