/*
 * Click handler on the getting-started screen that opens the authentication screen with the
 * "action_view" action. It then finishes the getting-started screen, so going back from
 * authentication does not return to it.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import xyz.ralretix.AuthenticationActivity;
import xyz.ralretix.GettingStartedActivity;

public class AuthenticationClickListener implements View.OnClickListener{
    public final GettingStartedActivity activity;

    public AuthenticationClickListener(GettingStartedActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(activity, AuthenticationActivity.class);
        intent.setAction("action_view");
        activity.startActivity(intent);
        activity.finish();
    }
}
