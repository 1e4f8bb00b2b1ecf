package app.listeners;

import android.view.View;

import xyz.ralretix.PasswordForgetActivity;

/**
 * Returns the password-reset screen to its email-sending step by passing the activity to
 * PasswordForgetActivity's static showSendStep on each click.
 */
public class PasswordForgetSendAgainListener implements View.OnClickListener {

    public final PasswordForgetActivity activity;

    public PasswordForgetSendAgainListener(PasswordForgetActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        PasswordForgetActivity.showSendStep(activity);
    }
}
