/*
 * Shows a short toast naming the user's account type whenever the bound view is clicked. The
 * profile is read from ClassNotesServices on every click, so the message follows the account type
 * stored at that moment.
 */
package app.listeners;

import android.view.View;
import android.widget.Toast;

import core.network.remote.service.manager.ClassNotesServices;

import xyz.ralretix.CategoriesActivity;
import xyz.ralretix.classnotes.R;
import xyz.ralretix.models.Profile;

/**
 * Display the account type on click
 */
public class CategoriesAccountToastListener implements View.OnClickListener {

    public final CategoriesActivity activity;

    public CategoriesAccountToastListener(CategoriesActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Profile profile = ClassNotesServices.getProfile();
        long accountType = profile.getAccountTypeId();
        // An account type id of 0 selects the standard message. Any other value, including ids not
        // handled anywhere here, selects the premium message.
        if (accountType == 0) {
            Toast.makeText(activity, R.string.categories_standard_toast, Toast.LENGTH_SHORT).show();
        } else {
            Toast.makeText(activity, R.string.categories_premium_toast, Toast.LENGTH_SHORT).show();
        }
    }
}
