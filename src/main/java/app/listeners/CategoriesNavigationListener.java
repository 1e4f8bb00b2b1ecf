package app.listeners;

import com.google.android.material.navigation.NavigationView;

import xyz.ralretix.CategoriesActivity;

/**
 * Listen to the navigation drawer item clicks.
 */
public class CategoriesNavigationListener implements NavigationView.b_2 {

    /**
     * The navigation runnables open their screens from this activity through the host field.
     */
    public final CategoriesActivity activity;

    public CategoriesNavigationListener(CategoriesActivity activity) {
        this.activity = activity;
    }

}
