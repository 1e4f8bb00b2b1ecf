/*
 * Click handler on the welcome screen that opens the getting-started screen with the "action_view"
 * action. It then finishes the welcome screen, so going back from getting-started does not reopen
 * it.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import xyz.ralretix.GettingStartedActivity;
import xyz.ralretix.WelcomeActivity;

public class GettingStartedClickListener implements View.OnClickListener
{
    public final WelcomeActivity activity;

    public GettingStartedClickListener(WelcomeActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public void onClick(View view)
    {
        Intent intent = new Intent(activity, GettingStartedActivity.class);
        intent.setAction("action_view");
        activity.startActivity(intent);
        activity.finish();
    }
}
