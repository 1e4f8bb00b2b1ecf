/*
 * Gates the flashcards entry on account type. A profile whose account type id is 0 gets a dialog
 * that offers the premium page. Any other account goes straight to SubjectsActivity in flashcards
 * mode for the profile's class. The inner dialog listener uses the outer listener's activity, so
 * both paths start screens from the same CategoriesActivity.
 */
package app.listeners;

import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;

import core.network.remote.service.manager.ClassNotesServices;

import xyz.ralretix.CategoriesActivity;
import xyz.ralretix.PremiumMembershipActivity;
import xyz.ralretix.SubjectsActivity;
import xyz.ralretix.classnotes.R;
import xyz.ralretix.models.Profile;

/**
 * Checks the account type for flashcards limits
 */
public class CategoriesFlashcardsClickListener implements View.OnClickListener {

    public final CategoriesActivity activity;

    public CategoriesFlashcardsClickListener(CategoriesActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Profile profile = ClassNotesServices.getProfile();
        if (profile.getAccountTypeId() == 0) {
            androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(activity);
            builder.setMessage(R.string.categories_alert_flashcards);
            builder.setPositiveButton(R.string.categories_alert_yes, new IntentForPremiumPageListener());
            builder.setNegativeButton(R.string.categories_alert_no, null);
            // Showing a dialog on an activity that is already finishing can throw, because its
            // window is going away, so the dialog is skipped in that case.
            if (!activity.isFinishing()) {
                builder.show();
            }
        } else {
            // intent for subject
            Intent intent = new Intent(activity, SubjectsActivity.class);
            intent.setAction("action_view_flashcards");
            // SubjectsActivity receives the action string action_view_flashcards and the profile's
            // class id under the key class_id.
            intent.putExtra("class_id", profile.getClassId());
            activity.startActivity(intent);
        }
    }

    /**
     * Handles the dialog's positive button. As a non-static inner class it reaches the enclosing
     * listener's activity field to start the premium screen.
     */
    private class IntentForPremiumPageListener implements DialogInterface.OnClickListener {

        @Override
        public void onClick(DialogInterface dialog, int which) {
            // intent for premium page
            Intent intent = new Intent(activity, PremiumMembershipActivity.class);
            activity.startActivity(intent);
        }

    }
}
