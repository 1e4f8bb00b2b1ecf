/*
 * Click handler that only calls finish on the getting-started screen and starts no other screen.
 */
package app.listeners;

import android.view.View;

import xyz.ralretix.GettingStartedActivity;

public class CloseClickListener implements View.OnClickListener{
    public final GettingStartedActivity activity;

    public CloseClickListener(GettingStartedActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.finish();
    }
}
