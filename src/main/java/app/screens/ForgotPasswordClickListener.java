package app.screens;

import android.content.Intent;
import android.view.View;

import xyz.ralretix.PasswordForgetActivity;

/**
 * Opens PasswordForgetActivity on top of the current screen without finishing it.
 */
public class ForgotPasswordClickListener implements View.OnClickListener {

    public final SignInFragment fragment;

    public ForgotPasswordClickListener(SignInFragment signInFragment) {
        fragment = signInFragment;
    }

    /**
     * Called when the link is clicked.
     *
     * @param v the view that was clicked
     */
    @Override
    public void onClick(View v) {
        // Only the action string is set; no extras are passed to the next activity.
        Intent intent = new Intent(fragment.getContext(), PasswordForgetActivity.class);
        intent.setAction("action_view");
        fragment.startActivity(intent);
    }
}
