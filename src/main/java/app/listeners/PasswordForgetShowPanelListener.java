/*
 * Shows the verification-code panel and hides the send and reset panels. This moves to that step
 * without running any task or sending an email.
 */
package app.listeners;

import android.view.View;

import xyz.ralretix.PasswordForgetActivity;

/**
 * Displays the panel for the verification code step
 */
public class PasswordForgetShowPanelListener implements View.OnClickListener {

    public final PasswordForgetActivity activity;

    public PasswordForgetShowPanelListener(PasswordForgetActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.verifyVerificationLayout.setVisibility(View.VISIBLE);
        activity.sendVerificationLayout.setVisibility(View.GONE);
        activity.resetLayout.setVisibility(View.GONE);
    }
}
