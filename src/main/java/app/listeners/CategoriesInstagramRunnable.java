/*
 * Opens the Instagram link, read from a string resource, through an ACTION_VIEW intent started
 * from the host listener's activity. The system chooses which installed app handles the link.
 */
package app.listeners;

import android.content.Intent;
import android.net.Uri;

import xyz.ralretix.classnotes.R;

/**
 * Opens the website in an external browser window
 */
public class CategoriesInstagramRunnable implements Runnable {

    public final CategoriesNavigationListener host;

    public CategoriesInstagramRunnable(CategoriesNavigationListener host) {
        this.host = host;
    }

    @Override
    public void run() {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(host.activity.getString(R.string.categories_instagram_link)));
        host.activity.startActivity(intent);
    }
}
