/*
 * Maps each navigation drawer item id to a Runnable that opens a screen or a link, then closes the
 * drawer and runs that Runnable. Each runnable is built with this listener as its host and reaches
 * the activity through the public activity field. An unknown id returns false, so the item is not
 * shown as selected and nothing else happens.
 */
package app.listeners;

import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.core.view.GravityCompat;

import com.google.android.material.navigation.NavigationView;

import xyz.ralretix.CategoriesActivity;
import xyz.ralretix.classnotes.R;

/**
 * Listen to the navigation drawer item clicks.
 */
public class CategoriesNavigationListener implements NavigationView.OnNavigationItemSelectedListener {

    public final CategoriesActivity activity;

    public CategoriesNavigationListener(CategoriesActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        // The action is picked inside the switch but run only after it, so the drawer-closing step
        // is written once and applies to every known item.
        Runnable action;
        switch (item.getItemId()) {
            case R.id.categories_drawer_about:
                action = new AboutOpenRunnable(this);
                break;
            case R.id.categories_drawer_settings:
                action = new SettingsOpenRunnable(this);
                break;
            case R.id.categories_drawer_premium:
                action = new PremiumOpenRunnable(this);
                break;
            case R.id.categories_drawer_help:
                action = new CategoriesHelpRunnable(this);
                break;
            case R.id.categories_drawer_twitter:
                action = new CategoriesTwitterRunnable(this);
                break;
            case R.id.categories_drawer_instagram:
                action = new CategoriesInstagramRunnable(this);
                break;
            default:
                return false;
        }
        // The drawer is closed first, so the home screen is what shows on coming back.
        activity.drawerLayout.closeDrawer(GravityCompat.START);
        action.run();
        return true;
    }

}
